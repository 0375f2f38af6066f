/*
 * Lets the music follow the activity: ON_PAUSE pauses the playing track, ON_RESUME applies the
 * settings again, which resumes the track when music is on. Registered by ActionClosure kind 0,
 * removed by GameDisposer.
 */
package observer;

import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.billiards.LifecycleEventMap;
import controller.CueController;

public final class GameLifecycleObserver implements LifecycleEventObserver {
    public final CueController controller;

    public GameLifecycleObserver(CueController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                this.controller.refresh();
                break;
            case 2:
                MediaPlayer music = this.controller.music;
                if (music != null && music.isPlaying()) {
                    music.pause();
                }
                break;
            default:
                break;
        }
    }
}
