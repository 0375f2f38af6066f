package observer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.LifecycleActivityTest.KeyActivity;
import android.media.MediaPlayer;

import app.billiards.ActionClosure;
import app.billiards.GameDisposer;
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
        GameDisposer disposer = (GameDisposer) new ActionClosure(0, activity.get(), controller).g(null);
        assertTrue(music.isPlaying());

        activity.pause();
        assertFalse(music.isPlaying());
        activity.resume();
        assertTrue(music.isPlaying());

        disposer.dispose();
        assertNull(controller.music);
        activity.pause();
        activity.resume();
        assertNull(controller.music);
    }
}
