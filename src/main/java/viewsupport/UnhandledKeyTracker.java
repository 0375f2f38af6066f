/*
 * Per-decor-view record of the views that want unhandled key events (releases before API 28).
 * listenerViews holds every such view; viewsWithListeners marks them and their ancestors for one
 * key-down; capturedKeys remembers, per key code, the view that took the key-down.
 */
package viewsupport;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList<WeakReference<View>> listenerViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public KeyEvent lastEvent;

    /** The deepest, last-drawn view under view that registered for unhandled keys, or null. */
    public View findReceiver(View view) {
        if (viewsWithListeners == null || !viewsWithListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View receiver = findReceiver(group.getChildAt(i));
                if (receiver != null) {
                    return receiver;
                }
            }
        }
        for (WeakReference<View> registered : listenerViews) {
            if (registered.get() == view) {
                return view;
            }
        }
        return null;
    }
}
