/*
 * An activity base class that owns a lifecycle registry and controls key dispatch. Every key or
 * shortcut event first goes to KeyDispatchHelper.dispatchEarly, and a true result stops it there.
 * From API 28 on, the platform's own dispatch handles the rest. On older releases the method runs
 * the steps itself in a fixed order: user-interaction notice, the action bar's menu-key handler
 * found by reflection, the window's view tree, the unhandled-key listeners kept in a tracker on
 * the decor view, and finally this activity's own key callbacks. Saving instance state first moves
 * the registry to CREATED.
 */
package activity;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.aistudio.deushot.biliar.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import keydispatch.KeyDispatchHelper;

import viewsupport.UnhandledKeyTracker;
import viewsupport.ViewHelper;

public abstract class LifecycleActivity extends Activity implements t_2 {
  /**
   * Built with this activity as its owner; onSaveInstanceState is the only method shown that
   * changes its state.
   */
  public final v_2 lifecycleRegistry = new v_2(this);

  @Override
  public androidx.lifecycle.Lifecycle getLifecycle() {
    return this.lifecycleRegistry;
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
    // These getClass calls serve only as null checks: a null event or decor view throws
    // NullPointerException before any dispatch.
    keyEvent.getClass();
    View decorView = getWindow().getDecorView();
    decorView.getClass();
    if (KeyDispatchHelper.dispatchEarly(decorView, keyEvent)) {
      return true;
    }

    // Everything below this return runs only on releases before 28.
    if (Build.VERSION.SDK_INT >= 28) {
      return super.dispatchKeyEvent(keyEvent);
    }

    onUserInteraction();

    Window window = getWindow();
    boolean hasFeature = window.hasFeature(8);
    if (hasFeature) {
      ActionBar actionBar = getActionBar();
      if (keyEvent.getKeyCode() == 82 && actionBar != null) {
        // Look up the action bar's menu key handler once.
        if (!KeyDispatchHelper.menuMethodFetched) {
          try {
            KeyDispatchHelper.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
          } catch (NoSuchMethodException ignored) {
          }
          KeyDispatchHelper.menuMethodFetched = true;
        }
        Method menuKeyMethod = KeyDispatchHelper.menuKeyMethod;
        boolean handledByActionBar = false;
        if (menuKeyMethod != null) {
          try {
            Object obj = menuKeyMethod.invoke(actionBar, keyEvent);
            // A null result, or an access or invocation failure, counts as not handled, so the
            // event falls through to the window.
            handledByActionBar = obj != null ? ((Boolean) obj).booleanValue() : false;
          } catch (IllegalAccessException | InvocationTargetException unused) {
          }
        }
        if (handledByActionBar) {
          return true;
        }
      }
    }

    // The window's view hierarchy gets the event before the unhandled-key listeners; those run
    // only if no view consumes it.
    if (window.superDispatchKeyEvent(keyEvent)) {
      return true;
    }

    View decorView2 = window.getDecorView();
    int ignoredCounter = ViewHelper.counter;
    int sdkInt = Build.VERSION.SDK_INT;
    boolean handled = false;
    // Always true at this point, since API 28 and above returned earlier.
    if (sdkInt < 28) {
      ArrayList listenerViews = UnhandledKeyTracker.listenerViews;
      // Each decor view keeps one tracker under this tag id, created lazily with all its
      // collections null.
      UnhandledKeyTracker tracker = (UnhandledKeyTracker) decorView2.getTag(R.id.tag_unhandled_key_event_manager);
      if (tracker == null) {
        tracker = new UnhandledKeyTracker();
        tracker.viewsWithListeners = null;
        tracker.capturedKeys = null;
        tracker.lastEvent = null;
        decorView2.setTag(R.id.tag_unhandled_key_event_manager, tracker);
      }
      // For action 0 the per-view map is rebuilt: it is cleared, then refilled from the shared
      // listenerViews list.
      if (keyEvent.getAction() == 0) {
        WeakHashMap weakHashMap = tracker.viewsWithListeners;
        if (weakHashMap != null) {
          weakHashMap.clear();
        }
        ArrayList arrayList2 = UnhandledKeyTracker.listenerViews;
        if (!arrayList2.isEmpty()) {
          // The shared list is locked and walked from the end, so an entry whose view was
          // collected can be removed by index without skipping others; each live view and every
          // View ancestor is marked in the map.
          synchronized (arrayList2) {
            if (tracker.viewsWithListeners == null) {
              tracker.viewsWithListeners = new WeakHashMap();
            }
            for (int size = arrayList2.size() - 1; size >= 0; size--) {
              ArrayList arrayList3 = UnhandledKeyTracker.listenerViews;
              View view = (View) ((WeakReference) arrayList3.get(size)).get();
              if (view == null) {
                arrayList3.remove(size);
              } else {
                tracker.viewsWithListeners.put(view, Boolean.TRUE);
                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                  tracker.viewsWithListeners.put((View) parent, Boolean.TRUE);
                }
              }
            }
          }
        }
      }

      View receiver = tracker.findReceiver(decorView2);
      if (keyEvent.getAction() == 0) {
        int keyCode = keyEvent.getKeyCode();
        // A receiver for a non-modifier key is remembered weakly by key code in capturedKeys;
        // modifier keys are never captured.
        if (receiver != null && !KeyEvent.isModifierKey(keyCode)) {
          if (tracker.capturedKeys == null) {
            tracker.capturedKeys = new SparseArray();
          }
          tracker.capturedKeys.put(keyCode, new WeakReference(receiver));
        }
      }
      // Any receiver found counts as handled and ends dispatch.
      if (receiver != null) {
        handled = true;
      }
    }
    if (handled) {
      return true;
    }
    // With no decor view the event still reaches this activity's key callbacks, only without a
    // dispatcher state.
    if (decorView2 == null) {
      KeyEvent.DispatcherState state = null;
      return keyEvent.dispatch(this, state, this);
    }
    return keyEvent.dispatch(this, decorView2.getKeyDispatcherState(), this);
  }

  @Override
  public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
    View decorView;
    keyEvent.getClass();
    decorView = getWindow().getDecorView();
    decorView.getClass();
    if (KeyDispatchHelper.dispatchEarly(decorView, keyEvent)) {
      return true;
    }

    return super.dispatchKeyShortcutEvent(keyEvent);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    int ignored = j0_2.e;
    // h0_2.b receives this activity only after the platform onCreate has run.
    h0_2.b(this);
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    bundle.getClass();
    // The registry reaches CREATED before super.onSaveInstanceState runs, so it is already in that
    // state while the platform saves.
    this.lifecycleRegistry.c("setCurrentState");
    this.lifecycleRegistry.e(androidx.lifecycle.o_2.CREATED);
    super.onSaveInstanceState(bundle);
  }
}
