/*
 * Checks the main menu that MainActivity shows in landscape: its titles, its clickable tagged
 * cards and buttons, and what each one opens. Each test starts a fresh activity through start,
 * taps nodes on the host view and idles the main looper so the result is composed before checking.
 * mode() reads the GameMode the tapped card set from the activity's GameViewModel.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.billiards.GameViewModel;

import com.aistudio.deushot.biliar.MainActivity;

import model.GameMode;
import model.TableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The land qualifier runs every test in a landscape configuration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class MainMenuTest {
    private MainActivity activity;

    /** Starts MainActivity and gives the host view it composes into. */
    private r1.v_2 start() {
        // The field is replaced on every call, so mode() always reads the view model of the latest
        // activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void tap(r1.v_2 host, q1.b0_2 node) {
        host.tap(node);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GameMode mode() {
        GameViewModel viewModel = (GameViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.billiards.GameViewModel");
        return ((TableState) viewModel._state.getValue()).mode;
    }

    @Test
    public void mainActivityShowsTheMenu() {
        // Tagged entries are matched with their " [click]" suffix as the dump writes it, so each
        // card and button must also be marked clickable.
        String screen = start().dump();
        for (String shown : new String[] {"Biliar Arena Neon", "Latihan Solo", "Pass & Play", "Duel Online", "Aturan 8-Ball",
                "Suara & Musik", "tag=mode_solo_card [click]", "tag=mode_pass_play_card [click]",
                "tag=mode_online_stage2_card [click]", "tag=menu_rules_button [click]",
                "tag=menu_audio_settings_button [click]"}) {
            assertTrue(screen, screen.contains(shown));
        }
    }

    @Test
    public void modeCardsStartTheGameInTheirMode() {
        r1.v_2 host = start();
        tap(host, host.findByTag("mode_pass_play_card"));
        assertEquals(GameMode.PASS_AND_PLAY, mode());
        // The menu card disappearing shows the screen has left the menu; a second activity is
        // started so the solo card is tapped from a fresh menu.
        assertNull(host.findByTag("mode_solo_card"));
        host = start();
        tap(host, host.findByTag("mode_solo_card"));
        assertEquals(GameMode.SOLO, mode());
        assertNull(host.findByTag("mode_solo_card"));
    }

    @Test
    public void rulesButtonOpensTheRulesDialogAndItsButtonClosesIt() {
        r1.v_2 host = start();
        // "Mengerti" appears only while the rules dialog is open, so its absence before and after
        // shows the dialog opening and closing.
        assertNull(host.findByText("Mengerti"));
        tap(host, host.findByTag("menu_rules_button"));
        tap(host, host.findByText("Mengerti"));
        assertNull(host.findByText("Mengerti"));
    }

    @Test
    public void audioButtonOpensTheSettingsDialog() {
        r1.v_2 host = start();
        assertNull(host.findByTag("switch_music"));
        tap(host, host.findByTag("menu_audio_settings_button"));
        assertNotNull(host.findByTag("switch_music"));
    }

    @Test
    public void onlineCardOpensTheOnlineDialog() {
        r1.v_2 host = start();
        // "Tutup" closes the dialog the online card opens, so it must be gone afterwards.
        tap(host, host.findByTag("mode_online_stage2_card"));
        tap(host, host.findByText("Tutup"));
        assertNull(host.findByText("Tutup"));
    }
}
