/*
 * Builds MainActivity, finds the GameLifecycleObserver registered on its lifecycle and takes its
 * CueController's music player. It then steps the activity through pause, resume, save and
 * destroy, checking playback and lifecycle state after each step. After destroy the controller
 * must have dropped its player.
 */
package observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.aistudio.deushot.biliar.MainActivity;

import controller.CueController;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** MainActivity's lifecycle drives its music: pause and resume reach the observer, saving moves the registry to
 * CREATED, and leaving the activity disposes the audio. */
@RunWith(RobolectricTestRunner.class)
public class GameLifecycleObserverTest {
    @Test
    public void musicFollowsPauseResumeSaveAndDestroy() throws Exception {
        // Every data source gets media info with a 60-second duration, so the shadow player can
        // prepare and start the music.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Lifecycle lifecycle = activity.get().getLifecycle();
        CueController controller = null;
        // The registry keeps its observers in a private map keyed by observer, and reflection
        // reads it; if more than one GameLifecycleObserver is registered, the last one found
        // supplies the controller.
        Field observers = androidx.lifecycle.v_2.class.getDeclaredField("observers");
        observers.setAccessible(true);
        for (Object observer : ((Map<?, ?>) observers.get(lifecycle)).keySet()) {
            if (observer instanceof GameLifecycleObserver) {
                controller = ((GameLifecycleObserver) observer).controller;
            }
        }
        MediaPlayer music = controller.music;
        assertTrue(music.isPlaying());

        activity.pause();
        assertFalse(music.isPlaying());
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
        activity.resume();
        assertTrue(music.isPlaying());
        // Saving state alone must move the lifecycle to CREATED.
        activity.saveInstanceState(new Bundle());
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        activity.pause().stop().destroy();
        // Runs main-thread work left by destroy before checking that the controller's player was
        // cleared.
        ShadowLooper.idleMainLooper();
        assertNull(controller.music);
    }
}
