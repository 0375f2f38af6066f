/*
 * Key dispatch before the view hierarchy, for LifecycleActivity. From API 28 on the platform
 * handles unhandled-key listeners itself, so nothing is taken early. Before 28, a key that an
 * unhandled-key listener view captured on its key-down goes straight back to that view. The
 * activity also keeps here its one-time lookup of the action bar's menu-key method.
 */
package keydispatch;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.aistudio.deushot.biliar.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import viewsupport.UnhandledKeyTracker;

public final class KeyDispatchHelper {
    public static boolean menuMethodFetched;
    public static Method menuKeyMethod;

    private KeyDispatchHelper() {
    }

    public static boolean dispatchEarly(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyTracker tracker = (UnhandledKeyTracker) root.getTag(R.id.tag_unhandled_key_event_manager);
        if (tracker == null || tracker.lastEvent == event) {
            return false;
        }
        tracker.lastEvent = event;
        SparseArray<WeakReference<View>> captured = tracker.capturedKeys;
        if (captured == null) {
            return false;
        }
        WeakReference<View> receiver = captured.get(event.getKeyCode());
        // A key-up ends the capture its key-down made.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            captured.remove(event.getKeyCode());
        }
        return receiver != null && receiver.get() != null && receiver.get().isAttachedToWindow();
    }
}
