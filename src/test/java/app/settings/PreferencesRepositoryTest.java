/*
 * Checks how PreferencesRepository reads the settings file. With nothing stored, its flow starts
 * at a default AppPreferences. Stored values come back as written, except music_volume, which is
 * clamped from 1.7 to 1.0.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emptyFileGivesTheDefaults() {
        PreferencesRepository repository = new PreferencesRepository(context);
        assertEquals(new AppPreferences(), repository.preferencesFlow.getValue());
    }

    @Test
    public void storedValuesAreReadAndVolumesClamped() {
        // commit() writes synchronously, so the repository built on the next line already sees
        // these values; the file name and keys must match the ones the repository reads.
        context.getSharedPreferences("deushot_settings", 0).edit()
                .putBoolean("music_enabled", false).putBoolean("sfx_enabled", false)
                .putFloat("music_volume", 1.7f).putFloat("sfx_volume", 0.25f)
                .putString("selected_cue_id", "emerald_tour").putString("selected_music_id", "santai").commit();
        AppPreferences preferences = (AppPreferences) new PreferencesRepository(context).preferencesFlow.getValue();
        // 1.7 is clamped to 1.0; 0.25 lies inside the range and is kept as is.
        assertEquals(new AppPreferences(false, false, 1.0f, 0.25f, "emerald_tour", "santai"), preferences);
    }
}
