package observer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.LifecycleActivityTest.KeyActivity;
import android.media.MediaPlayer;

import controller.CueController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameLifecycleObserverTest {
    @Test
    public void musicPausesAndResumesWithTheActivity() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<KeyActivity> activity = Robolectric.buildActivity(KeyActivity.class).setup();
        CueController controller = new CueController(activity.get());
        controller.refresh();
        MediaPlayer music = controller.music;
        activity.get().getLifecycle().addObserver(new GameLifecycleObserver(controller));
        assertTrue(music.isPlaying());

        activity.pause();
        assertFalse(music.isPlaying());
        activity.resume();
        assertTrue(music.isPlaying());
    }
}
