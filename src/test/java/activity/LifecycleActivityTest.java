package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleActivityTest {
    public static class KeyActivity extends LifecycleActivity {
        final List<Integer> keys = new ArrayList<>();

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            keys.add(keyCode);
            return true;
        }

        @Override
        public boolean onKeyShortcut(int keyCode, KeyEvent event) {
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

    @Test
    public void registryFollowsPauseResumeAndSave() {
        ActivityController<KeyActivity> controller = Robolectric.buildActivity(KeyActivity.class).setup();
        List<Lifecycle.Event> events = new ArrayList<>();
        LifecycleEventObserver observer = (owner, event) -> events.add(event);
        controller.get().getLifecycle().addObserver(observer);

        controller.pause();
        assertEquals(Lifecycle.State.STARTED, controller.get().getLifecycle().getCurrentState());
        controller.resume();
        controller.saveInstanceState(new Bundle());

        assertEquals(Lifecycle.State.CREATED, controller.get().getLifecycle().getCurrentState());
        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP),
                events);
    }
}
