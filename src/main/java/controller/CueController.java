/*
 * The game's sound: short effects through a SoundPool (shot, ball hit, rail hit, pocket, drop,
 * eight-ball pocket, foul, click), a looping rolling sound whose volume follows the cue ball's
 * slide, and the music track chosen in the settings through a MediaPlayer. settings holds the
 * current AppPreferences; refresh applies them to the music.
 */
package controller;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;

import app.settings.AppPreferences;
import app.settings.MusicTrack;
import app.settings.MusicTracks;

import com.aistudio.deushot.biliar.R;

public final class CueController {
    private final Context context;
    public AppPreferences settings = new AppPreferences();
    /** True while the game screen (not the menu) is shown. */
    public boolean onGameScreen;
    public SoundPool audioEffects;
    public MediaPlayer music;
    /** The track that music plays, null when none is loaded. */
    public MusicTrack musicTrack;
    public final int shotSound;
    public final int ballHitSound;
    public final int railHitSound;
    public final int pocketSound;
    public final int dropSound;
    public final int eightBallPocketSound;
    public final int foulSound;
    public final int clickSound;
    public final int rollingSound;
    /** Time (ms) the last ball-hit and rail-hit sounds started, to keep them apart. */
    public long lastBallHitAt;
    public long lastRailHitAt;
    private int rollingStream;

    public CueController(Context context) {
        this.context = context.getApplicationContext();
        audioEffects = new SoundPool.Builder()
                .setMaxStreams(8)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        shotSound = audioEffects.load(this.context, R.raw.sfx_shot, 1);
        ballHitSound = audioEffects.load(this.context, R.raw.sfx_ball_hit, 1);
        railHitSound = audioEffects.load(this.context, R.raw.sfx_rail_hit, 1);
        pocketSound = audioEffects.load(this.context, R.raw.sfx_pocket, 1);
        dropSound = audioEffects.load(this.context, R.raw.sfx_drop, 1);
        eightBallPocketSound = audioEffects.load(this.context, R.raw.sfx_eight_ball_pocket, 1);
        foulSound = audioEffects.load(this.context, R.raw.sfx_foul, 1);
        clickSound = audioEffects.load(this.context, R.raw.sfx_click, 1);
        rollingSound = audioEffects.load(this.context, R.raw.sfx_rolling, 1);
    }

    /** Plays an effect at the given volume (0..1) and rate (1 = normal pitch). */
    public void play(int soundId, float volume, float rate) {
        SoundPool pool = audioEffects;
        if (pool != null) {
            pool.play(soundId, volume, volume, 1, 0, rate);
        }
    }

    /** The click of a menu or HUD button. */
    public void playClick() {
        if (settings.sfxEnabled && settings.sfxVolume > 0.01f) {
            play(clickSound, settings.sfxVolume * 0.6f, 1f);
        }
    }

    /** Sets the rolling sound's loudness (0 = silent); it loops while above 0. */
    public void setRolling(float level) {
        SoundPool pool = audioEffects;
        if (pool == null) {
            return;
        }
        float volume = settings.sfxEnabled ? level * settings.sfxVolume * 0.5f : 0f;
        if (volume <= 0.01f) {
            stopRolling();
        } else if (rollingStream == 0) {
            rollingStream = pool.play(rollingSound, volume, volume, 0, -1, 1f);
        } else {
            pool.setVolume(rollingStream, volume, volume);
        }
    }

    public void stopRolling() {
        if (rollingStream != 0 && audioEffects != null) {
            audioEffects.stop(rollingStream);
        }
        rollingStream = 0;
    }

    /** A new game: no sound of the last shot goes on. */
    public void reset() {
        stopRolling();
    }

    /**
     * Applies settings to the music: plays the selected track (the first one if the id is unknown)
     * in a loop at the music volume when music is on, else stops it.
     */
    public void refresh() {
        if (!settings.musicEnabled || settings.musicVolume <= 0f) {
            stopMusic();
            return;
        }
        MusicTrack track = MusicTracks.musicTracks.get(0);
        for (MusicTrack candidate : MusicTracks.musicTracks) {
            if (candidate.trackId.equals(settings.selectedMusicId)) {
                track = candidate;
            }
        }
        if (music == null || track != musicTrack) {
            stopMusic();
            music = MediaPlayer.create(context, track.resId);
            if (music == null) {
                return;
            }
            musicTrack = track;
            music.setLooping(true);
        }
        music.setVolume(settings.musicVolume, settings.musicVolume);
        if (!music.isPlaying()) {
            music.start();
        }
    }

    private void stopMusic() {
        if (music != null) {
            music.release();
        }
        music = null;
        musicTrack = null;
    }

    /** Silences everything before the players are freed (GameDisposer). */
    public void release() {
        stopRolling();
        if (music != null) {
            music.stop();
        }
    }
}
