/*
 * Sets the shared a1_2 flag to true when playback completes. Nothing here resets it, so it stays
 * true afterwards.
 */
package pool.ui;

import android.media.MediaPlayer;

import f0.a1_2;

public final class CompletionFlagListener implements MediaPlayer.OnCompletionListener {
    public final a1_2 flag;

    public CompletionFlagListener(a1_2 flag) {
        this.flag = flag;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.flag.setValue(Boolean.TRUE);
    }
}
