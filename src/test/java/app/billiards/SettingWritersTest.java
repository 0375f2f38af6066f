/*
 * Checks that each SettingUpdateLauncher, chosen by index 0 to 4, and a StringSettingUpdate
 * launched on a main-dispatcher scope write their values to PreferencesRepository. Once the main
 * looper is idled, both the repository's flow and a second repository opened on the same context
 * must hold the same AppPreferences. So the values are both published and stored.
 */
package app.billiards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.settings.AppPreferences;
import app.settings.PreferencesRepository;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingWritersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachWriterStoresItsSettingAndPublishesIt() {
        PreferencesRepository repository = new PreferencesRepository(context);
        z4.c_2 scope = new z4.c_2(Dispatchers.getMain());
        new SettingUpdateLauncher(scope, repository, 0).g(false);
        new SettingUpdateLauncher(scope, repository, 1).g(0.3f);
        new SettingUpdateLauncher(scope, repository, 2).g("kota_cyber");
        new SettingUpdateLauncher(scope, repository, 3).g(false);
        new SettingUpdateLauncher(scope, repository, 4).g(0.4f);
        u4.w_2.n(scope, null, new StringSettingUpdate(repository, "obsidian_stealth", null, 1), 3);
        // The launches only queue work on the main dispatcher; idling the main looper runs it
        // before the flows are read.
        shadowOf(Looper.getMainLooper()).idle();

        AppPreferences expected = new AppPreferences(false, false, 0.3f, 0.4f, "obsidian_stealth", "kota_cyber");
        assertEquals(expected, repository.preferencesFlow.getValue());
        // A new repository on the same context must read the same values, so the writes reached
        // storage and did not stay only in the first instance's flow.
        assertEquals(expected, new PreferencesRepository(context).preferencesFlow.getValue());
    }
}
