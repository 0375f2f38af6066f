/*
 * Tears the game down when the composition disposes it. It detaches the lifecycle observer and
 * releases the cue controller, then releases and clears the controller's SoundPool and
 * MediaPlayer.
 */
package app.billiards;

import android.media.MediaPlayer;
import android.media.SoundPool;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import controller.CueController;
import observer.GameLifecycleObserver;

public final class GameDisposer implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final GameLifecycleObserver observer;
    public final CueController game;

    public GameDisposer(LifecycleOwner lifecycleOwner, GameLifecycleObserver observer, CueController cueController) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.game = cueController;
    }

    @Override
    public final void dispose() {
        // The observer is removed first so it receives no lifecycle events while the controller is
        // being torn down.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        CueController cueController = this.game;
        cueController.release();
        // Any Throwable from the audio release is swallowed, so dispose always returns normally.
        try {
            SoundPool soundPool = cueController.audioEffects;
            if (soundPool != null) {
                soundPool.release();
            }
            cueController.audioEffects = null;
            MediaPlayer mediaPlayer = cueController.music;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            cueController.music = null;
            cueController.musicTrack = null;
        } catch (Throwable ignored) {
        }
    }
}
