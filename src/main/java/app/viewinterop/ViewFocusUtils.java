/*
 * Helpers for moving focus between the composition and an embedded Android view.
 */
package app.viewinterop;

import android.graphics.Rect;
import android.view.View;

public final class ViewFocusUtils {

    private ViewFocusUtils() {
    }

    /** The embedded view of a focus node. */
    public static View getHostView(FocusAwareHost host) {
        return host.view;
    }

    /**
     * The focused area in the embedded view's coordinates: the focused composable's bounds when there is one,
     * otherwise the host view's own bounds, offset by where the embedded view sits on screen.
     */
    public static Rect getFocusRect(w0.g_2 focusOwner, View hostView, View view) {
        x0.d_2 focused = focusOwner.focusRect();
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationOnScreen(hostLocation);
        view.getLocationOnScreen(viewLocation);
        Rect rect = focused == null
                ? new Rect(0, 0, hostView.getWidth(), hostView.getHeight())
                : y0.n0_2.y(focused);
        rect.offset(hostLocation[0] - viewLocation[0], hostLocation[1] - viewLocation[1]);
        return rect;
    }

    /** True when both views sit in the same view tree. */
    public static boolean isSameRoot(View view, View other) {
        return view.getRootView() == other.getRootView();
    }
}
