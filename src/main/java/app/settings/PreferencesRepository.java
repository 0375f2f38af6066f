/*
 * Reads the stored settings from the private "deushot_settings" SharedPreferences file into an
 * AppPreferences snapshot, once, when the repository is built, and hands that snapshot to s_2.b.
 * preferencesState refers to the very same object as preferencesFlow.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import x4.b0_2;
import x4.s_2;

public final class PreferencesRepository {
    public final SharedPreferences prefs;
    public final b0_2 preferencesFlow;
    public final b0_2 preferencesState;

    public PreferencesRepository(Context context) {
        this.prefs=context.getSharedPreferences("deushot_settings", 0);
        this.preferencesFlow=s_2.b(loadPreferences());
        this.preferencesState=preferencesFlow;
    }

    /**
     * Each key falls back to the same default as the AppPreferences no-argument constructor, so an
     * empty file yields a snapshot equal to new AppPreferences().
     */
    public final AppPreferences loadPreferences() {
        SharedPreferences sharedPreferences=prefs;
        boolean musicEnabled=sharedPreferences.getBoolean("music_enabled", true);
        SharedPreferences sharedPreferences2=prefs;
        boolean sfxEnabled=sharedPreferences2.getBoolean("sfx_enabled", true);
        SharedPreferences sharedPreferences3=prefs;
        // The stored volume is passed through p.f_2.k with bounds 0.0f and 1.0f.
        float musicVolume=p.f_2.k(sharedPreferences3.getFloat("music_volume", 0.65f), 0.0f, 1.0f);
        SharedPreferences sharedPreferences4=prefs;
        float sfxVolume=p.f_2.k(sharedPreferences4.getFloat("sfx_volume", 0.85f), 0.0f, 1.0f);
        SharedPreferences sharedPreferences5=prefs;
        String selectedCueId=sharedPreferences5.getString("selected_cue_id", "carbon_gold");
        // A null from getString also falls back to the default id.
        if (selectedCueId==null) {
            selectedCueId="carbon_gold";
        }
        SharedPreferences sharedPreferences6=prefs;
        String storedMusicId=sharedPreferences6.getString("selected_music_id", "arena_neon");
        String selectedMusicId;
        if (storedMusicId == null) {
            selectedMusicId = "arena_neon";
        } else {
            selectedMusicId = storedMusicId;
        }
        return new AppPreferences(musicEnabled, sfxEnabled, musicVolume, sfxVolume, selectedCueId, selectedMusicId);
    }
}
