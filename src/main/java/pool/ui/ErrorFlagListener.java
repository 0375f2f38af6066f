/*
 * Sets the shared a1_2 flag to true on any playback error. It returns true so MediaPlayer treats
 * the error as handled.
 */
package pool.ui;

import android.media.MediaPlayer;

import f0.a1_2;

public final class ErrorFlagListener implements MediaPlayer.OnErrorListener {
    public final a1_2 flag;

    public ErrorFlagListener(a1_2 flag) {
        this.flag = flag;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.flag.setValue(Boolean.TRUE);
        return true;
    }
}
