/*
 * Checks that a LifecycleActivity subclass still receives the key presses and key shortcuts
 * dispatched to it under Robolectric. Each received code is recorded in order.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleActivityTest {
    /**
     * KeyActivity logs every key it receives and returns true from both overrides. The test
     * expects both dispatch calls to report true.
     */
    public static class KeyActivity extends LifecycleActivity {
        final List<Integer> keys = new ArrayList<>();

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            keys.add(keyCode);
            return true;
        }

        @Override
        public boolean onKeyShortcut(int keyCode, KeyEvent event) {
            // The shortcut code is stored negated so the expected list can tell a shortcut apart
            // from a plain press of the same key.
            keys.add(-keyCode);
            return true;
        }
    }

    @Test
    public void keyPressAndShortcutReachTheActivity() {
        KeyActivity activity = Robolectric.buildActivity(KeyActivity.class).setup().get();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(activity.dispatchKeyShortcutEvent(
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, KeyEvent.META_CTRL_ON)));
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_A, -KeyEvent.KEYCODE_S), activity.keys);
    }
}
