/* Stand-in for androidx.compose.ui.focus FocusInteropUtils: H = toAndroidFocusDirection, D = View.requestInteropFocus. */
package w0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    /** The android focus direction of a FocusDirection value, or null for Enter, Exit and unknown values. */
    public static Integer H(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks view (or, in a group, the view focus would move to inside it) to take focus coming from rect. */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        if (view.isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        ViewGroup group = (ViewGroup) view;
        FocusFinder finder = FocusFinder.getInstance();
        View next = rect != null && !view.hasFocus()
                ? finder.findNextFocusFromRect(group, rect, direction)
                : finder.findNextFocus(group, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}
