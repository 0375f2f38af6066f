/*
 * Starts MainActivity under Robolectric and drives its audio settings and cue picker by tapping
 * and dragging composed nodes. It then checks the stored preferences, the audio controller and the
 * drawn power gauge. Each action idles the main looper so composition and callbacks settle before
 * the next step. The controller is reached by reflection through the activity's lifecycle
 * observers, and preferences are read straight from the deushot_settings file.
 */
package app.billiards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.material3.SliderElement;
import androidx.compose.ui.draw.DrawBehindElement;

import app.settings.AppPreferences;

import com.aistudio.deushot.biliar.MainActivity;

import controller.CueController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import observer.GameLifecycleObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import pool.ui.PowerGaugeDrawer;

import q1.b0_2;

/** The audio settings and the cue dialog from MainActivity, driven through the composed nodes as a player would. */
@RunWith(RobolectricTestRunner.class)
public class AudioSettingsTest {
    private MainActivity activity;
    private r1.v_2 host;

    @Before
    public void start() {
        // Every data source gets a 60000 ms media info, which ShadowMediaPlayer needs before a
        // music player can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // host is the first child of the content view; every lookup, tap, drag and dump below goes
        // through it.
        host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("deushot_settings", 0);
    }

    private void tap(String tagOrText) {
        // A tag is tried first and text second, so one helper taps both test-tagged controls and
        // labelled items such as track or cue names. The failure message carries the dumped tree.
        b0_2 node = host.findByTag(tagOrText) != null ? host.findByTag(tagOrText) : host.findByText(tagOrText);
        assertNotNull(tagOrText + " in\n" + host.dump(), node);
        host.tap(node);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the index-th slider on screen from its left end to value (a share of the host's width), through the host. */
    private void slide(int index, float value) {
        List<b0_2> sliders = new ArrayList<>();
        for (b0_2 node : host.root().all()) {
            if (node.find(SliderElement.class) != null) {
                sliders.add(node);
            }
        }
        // Sliders are counted in the order host.root().all() yields them. The drag runs from x 0
        // to value times the host width, both at y 10; for example, value 0.3 on a host 1000 wide
        // ends at x 300.
        host.drag(sliders.get(index), 0, 10, value * host.getWidth(), 10, 4);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The audio controller of the game screen, as its lifecycle observer holds it. */
    private CueController controller() throws Exception {
        // The lifecycle's observer map is read by reflection. The first GameLifecycleObserver
        // found supplies the controller, and finding none fails the test.
        Field observers = androidx.lifecycle.v_2.class.getDeclaredField("observers");
        observers.setAccessible(true);
        for (Object observer : ((Map<?, ?>) observers.get(activity.getLifecycle())).keySet()) {
            if (observer instanceof GameLifecycleObserver) {
                return ((GameLifecycleObserver) observer).controller;
            }
        }
        throw new AssertionError("no audio controller");
    }

    @Test
    public void musicSwitchStopsAndStartsTheSelectedTrack() throws Exception {
        tap("menu_audio_settings_button");
        assertTrue(controller().music.isPlaying());
        tap("switch_music");
        // Turning music off leaves controller().music null rather than a paused player, and
        // turning it back on starts a new one playing arena_neon.
        assertNull(controller().music);
        tap("switch_music");
        assertTrue(controller().music.isPlaying());
        assertEquals("arena_neon", controller().musicTrack.trackId);
    }

    @Test
    public void slidersStoreTheVolumesAndSetThePlayers() throws Exception {
        tap("menu_audio_settings_button");
        slide(0, 0.3f);
        slide(1, 0.4f);
        assertEquals(0.3f, stored().getFloat("music_volume", -1f), 1e-6f);
        assertEquals(0.4f, stored().getFloat("sfx_volume", -1f), 1e-6f);
        // The music volume reaches the player as its left volume, while the sfx volume is only
        // checked in the controller's settings.
        assertEquals(0.3f, shadowOf(controller().music).getLeftVolume(), 1e-6f);
        assertEquals(0.4f, controller().settings.sfxVolume, 1e-6f);
    }

    @Test
    public void pickingATrackSwitchesThePlayingTrack() throws Exception {
        tap("menu_audio_settings_button");
        MediaPlayer before = controller().music;
        tap("Santai");
        assertEquals("santai", stored().getString("selected_music_id", null));
        assertEquals("santai", controller().musicTrack.trackId);
        // Picking a track gives a new MediaPlayer instance rather than reloading the old one.
        assertNotSame(before, controller().music);
        assertTrue(controller().music.isPlaying());
    }

    @Test
    public void pickingACueStoresItAndTheGaugeDrawsIt() {
        tap("Latihan Solo");
        tap("cue_picker_button");
        tap("Obsidian Stealth");
        assertEquals("obsidian_stealth", stored().getString("selected_cue_id", null));
        PowerGaugeDrawer gauge = null;
        for (b0_2 node : host.root().all()) {
            DrawBehindElement draw = node.find(DrawBehindElement.class);
            // The loop keeps the last node whose draw-behind lambda is a PowerGaugeDrawer, and
            // that gauge's colours must carry the cue id chosen in the dialog.
            if (draw != null && draw.onDraw instanceof PowerGaugeDrawer) {
                gauge = (PowerGaugeDrawer) draw.onDraw;
            }
        }
        assertNotNull(host.dump(), gauge);
        assertEquals("obsidian_stealth", gauge.colors.cueId);
    }

    @Test
    public void aNewStartReadsAllSixSettingsBack() throws Exception {
        stored().edit().putBoolean("music_enabled", false).putBoolean("sfx_enabled", false).putFloat("music_volume", 0.2f)
                .putFloat("sfx_volume", 0.7f).putString("selected_cue_id", "emerald_tour").putString("selected_music_id", "kota_cyber")
                .commit();
        // commit writes synchronously, so calling start again builds a fresh activity that reads
        // these six values. With music_enabled false, the new controller has no music player.
        start();
        assertEquals(new AppPreferences(false, false, 0.2f, 0.7f, "emerald_tour", "kota_cyber"), controller().settings);
        assertNull(controller().music);
    }
}
