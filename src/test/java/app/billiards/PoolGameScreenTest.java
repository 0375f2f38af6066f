/*
 * Drives MainActivity's billiards screen under Robolectric with taps and drags on the host view,
 * found by test tag or text, then checks the GameViewModel's table state. Each test starts from a
 * fresh activity built in start. Every helper that touches the screen idles the main looper
 * afterwards, so composition and state updates settle before the asserts run. Helpers read the
 * view model from the activity's ViewModelStore and can force a phase by writing a copied
 * TableState into it. They turn table coordinates into pixels with
 * TableDrawing.computeTableLayout, sized to the host view.
 */
package app.billiards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.aistudio.deushot.biliar.MainActivity;

import java.util.List;

import model.Ball;
import model.PlayerSide;
import model.TableState;
import model.TurnPhase;
import model.Vector2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.draw.TreeDrawing;

import pool.ui.TableDrawing;
import pool.ui.TableGeometry;

import q1.b0_2;

/** The game screen from MainActivity, driven through the composed nodes as a player would. */
@RunWith(RobolectricTestRunner.class)
public class PoolGameScreenTest {
    private MainActivity activity;
    /**
     * First child of the activity's content view, cast to the host type whose lookups, gestures
     * and dump every helper relies on; start sets it again before each test.
     */
    private r1.v_2 host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Runs the work posted by the first composition, so the menu is on screen before any test
        // looks up a node.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Tries the test tag first and falls back to visible text, so callers can pass either; a miss
     * fails the test with the whole dumped tree in the message.
     */
    private b0_2 node(String tagOrText) {
        b0_2 found = host.findByTag(tagOrText);
        if (found == null) {
            found = host.findByText(tagOrText);
        }
        assertNotNull(tagOrText + " in\n" + host.dump(), found);
        return found;
    }

    /**
     * Uses the same tag-then-text lookup as node but returns false instead of failing, so a test
     * can check that something has gone away.
     */
    private boolean shown(String tagOrText) {
        return host.findByTag(tagOrText) != null || host.findByText(tagOrText) != null;
    }

    private void tap(String tagOrText) {
        host.tap(node(tagOrText));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The final 4 is passed to the host drag as given; idling afterwards makes the gesture's state
     * changes visible to the next assert.
     */
    private void drag(String tag, float fromX, float fromY, float toX, float toY) {
        host.drag(node(tag), fromX, fromY, toX, toY, 4);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The key is the default one ViewModelProvider builds from the class name, so this returns the
     * same instance the screen is bound to.
     */
    private GameViewModel game() {
        return (GameViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.billiards.GameViewModel");
    }

    private TableState state() {
        return game()._state.getValue();
    }

    /** Puts the game in a phase (with a winner) as the rules would, then lets the screen follow. */
    private void enter(TurnPhase phase, PlayerSide winner) {
        // Writes straight into the view model's state holder instead of playing shots, so phases
        // such as BALL_IN_HAND or GAME_OVER are reached in one step.
        game()._state.setValue(TableState.copy(state(), phase, null, null, null, false, null, null, null, 0, 0, null,
                null, false, null, false, 0, winner, "Bola 8 masuk", null, null, 0x3FFFFF & ~((1 << 1) | (1 << 18) | (1 << 19))));
        ShadowLooper.idleMainLooper();
    }

    private TableGeometry table() {
        // Before the host is laid out its width or height is 0, so the display metrics stand in
        // for that size; toFeltX and toFeltY on the result map table units to pixels.
        return TableDrawing.computeTableLayout(host.getWidth() > 0 ? host.getWidth() : activity.getResources().getDisplayMetrics().widthPixels,
                host.getHeight() > 0 ? host.getHeight() : activity.getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Reads state() afresh on every call, so it returns a ball's latest position after a gesture,
     * and it fails the test rather than returning null for an unknown id.
     */
    private Ball ball(int id) {
        for (Ball ball : (List<Ball>) state().balls) {
            if (ball.id == id) {
                return ball;
            }
        }
        throw new AssertionError("no ball " + id);
    }

    /**
     * Both mode cards lead to the table: solo shows "Latihan" and the 15-ball count, pass-and-play
     * shows both player labels; the back button in between returns to the menu.
     */
    @Test
    public void soloAndPassAndPlayShowTheTableAndTheStatusBar() {
        tap("Latihan Solo");
        assertNotNull(node("billiard_table_canvas"));
        assertNotNull(node("Latihan"));
        assertNotNull(node("Sisa 15 Bola"));
        tap("hud_back_button");
        tap("Pass & Play");
        assertNotNull(node("billiard_table_canvas"));
        assertNotNull(node("Pemain 1"));
        assertNotNull(node("Pemain 2"));
    }

    @Test
    public void dragTurnsTheAimTapAimsAtABallAndTheWheelFineTunes() {
        tap("Latihan Solo");
        TableGeometry table = table();
        float before = state().aimAngle;
        // A vertical drag near the felt's right edge, from 20% to 80% of its height; only a change
        // of angle is checked, not its size.
        drag("billiard_table_canvas", table.feltLeft + table.feltWidth * 0.9f, table.feltTop + table.feltHeight * 0.2f,
                table.feltLeft + table.feltWidth * 0.9f, table.feltTop + table.feltHeight * 0.8f);
        assertNotEquals(before, state().aimAngle, 1e-4f);

        Ball cue = ball(0);
        Ball target = ball(1);
        // Tapping ball 1's position should aim straight at it: the expected angle is atan2 of the
        // offset from cue ball 0 to ball 1.
        host.tapAt(node("billiard_table_canvas"), table.toFeltX(target.x), table.toFeltY(target.y));
        ShadowLooper.idleMainLooper();
        assertEquals(Math.atan2(target.y - cue.y, target.x - cue.x), state().aimAngle, 1e-3);

        float aimed = state().aimAngle;
        drag("fine_aim_wheel", 10, 10, 10, 110);
        // A 100-pixel downward drag on the wheel must add 100 × 0.00085 = 0.085 to the angle, in
        // the same units as atan2 above.
        assertEquals(aimed + 100 * 0.00085f, state().aimAngle, 1e-3f);
    }

    @Test
    public void spinPadSetsSpinAndResetClearsIt() {
        tap("Latihan Solo");
        tap("spin_selector_pad");
        b0_2 hint = node("Atas: Follow \u00b7 Bawah: Draw \u00b7 Kiri/Kanan: English Bantalan");
        b0_2 pad = null;
        // The pad is taken to be the hint's sibling that carries a pointer-input modifier; if
        // several siblings do, the last one found is used.
        for (b0_2 sibling : hint.parent.children) {
            if (sibling.find(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class) != null) {
                pad = sibling;
            }
        }
        // A tap at the pad's corner (0, 0) must give a spin vector of length 1 within 0.001.
        host.tapAt(pad, 0, 0);
        ShadowLooper.idleMainLooper();
        Vector2 spin = state().spin;
        assertEquals(1.0, Math.hypot(spin.x, spin.y), 1e-3);
        tap("Tengah (Tanpa Spin)");
        assertEquals(new Vector2(0, 0), state().spin);
        tap("Selesai");
        // "Selesai" closes the spin panel, so its reset button must be gone.
        assertFalse(shown("Tengah (Tanpa Spin)"));
    }

    /**
     * NATIVE graphics mode makes Robolectric draw real pixels, which the per-pixel colour checks
     * below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tableDrawsTheBallsAndDraggingThePowerBarShoots() {
        tap("Latihan Solo");
        TableGeometry table = table();
        // Sized to the felt plus its left and top margin on both sides, so every table point falls
        // inside the bitmap.
        Bitmap drawn = Bitmap.createBitmap(Math.round(table.feltLeft * 2 + table.feltWidth), Math.round(table.feltTop * 2 + table.feltHeight),
                Bitmap.Config.ARGB_8888);
        TreeDrawing.draw(node("billiard_table_canvas"), new Canvas(drawn), drawn.getWidth(), drawn.getHeight(), 1f);
        // The reference felt colour is sampled at table point (1.0, 0.85); every ball centre must
        // differ from it, which shows that each ball is drawn.
        int felt = drawn.getPixel(Math.round(table.toFeltX(1.0f)), Math.round(table.toFeltY(0.85f)));
        for (Ball ball : (List<Ball>) state().balls) {
            assertNotEquals(felt, drawn.getPixel(Math.round(table.toFeltX(ball.x)), Math.round(table.toFeltY(ball.y))));
        }
        float height = host.getHeight() > 0 ? host.getHeight() : activity.getResources().getDisplayMetrics().heightPixels;
        b0_2 bar = node("power_control_bar");
        // Dragging the power bar down 60% of the screen height must fire exactly one shot: the
        // phase becomes SIMULATING and shotCount becomes 1.
        host.drag(bar, 10, 0, 10, height * 0.6f, 3);
        assertEquals(TurnPhase.SIMULATING, state().phase);
        assertEquals(1, state().shotCount);
    }

    @Test
    public void ballInHandIsDraggedShowsBlockedOnABallAndIsConfirmed() {
        tap("Pass & Play");
        enter(TurnPhase.BALL_IN_HAND, null);
        TableGeometry table = table();
        Ball onTable = ball(5);
        // Dropping the cue ball onto ball 5 must show "Bentur" and leave ball 5 where it was.
        drag("billiard_table_canvas", table.toFeltX(0.3f), table.toFeltY(0.3f), table.toFeltX(onTable.x), table.toFeltY(onTable.y));
        assertTrue(shown("Bentur"));
        assertEquals(onTable.x, ball(5).x, 0f);
        // Moving it to the clear spot (0.3, 0.2) must show "Sah" and put the cue ball's x within
        // 0.02 of 0.3; confirming then returns the game to AIMING.
        drag("billiard_table_canvas", table.toFeltX(onTable.x), table.toFeltY(onTable.y), table.toFeltX(0.3f), table.toFeltY(0.2f));
        assertTrue(shown("Sah"));
        assertEquals(0.3f, ball(0).x, 0.02f);
        tap("confirm_ball_placement_button");
        assertEquals(TurnPhase.AIMING, state().phase);
    }

    @Test
    public void hudButtonsAndSystemBackWork() {
        tap("Latihan Solo");
        tap("hud_rules_button");
        assertTrue(shown("Aturan 8-Ball"));
        tap("Mengerti");
        assertFalse(shown("Aturan 8-Ball"));
        tap("hud_audio_button");
        assertTrue(shown("switch_music"));
        tap("Simpan");
        assertFalse(shown("switch_music"));
        // A shot is fired first so the reset has something to undo: the phase goes back to AIMING
        // and the shot count back to 0.
        drag("power_control_bar", 10, 0, 10, 500);
        tap("hud_reset_button");
        assertEquals(TurnPhase.AIMING, state().phase);
        assertEquals(0, state().shotCount);
        tap("hud_back_button");
        assertFalse(shown("billiard_table_canvas"));
        tap("Latihan Solo");
        // The system back press must leave the table for the menu, just as the HUD back button
        // does.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(shown("billiard_table_canvas"));
        assertTrue(shown("Latihan Solo"));
    }

    @Test
    public void gameOverShowsTheVideoThenTheWinnerCardWhoseButtonsRestartOrLeave() {
        tap("Pass & Play");
        enter(TurnPhase.GAME_OVER, PlayerSide.PLAYER_2);
        assertNotNull(node("victory_video_skip"));
        // While the skip button is shown, the host's first child must hold a VideoView.
        assertTrue(((app.viewinterop.LayoutNodeBuilder) host.getChildAt(0)).typedView instanceof VideoView);
        tap("victory_video_skip");
        assertNull(host.findByTag("victory_video_skip"));
        assertNotNull(node("Pemain 2 Menang!"));
        tap("gameover_rematch_button");
        assertEquals(TurnPhase.AIMING, state().phase);
        assertNull(state().winner);
        // A second game over, won by player 1, covers the other card button, which returns to the
        // menu.
        enter(TurnPhase.GAME_OVER, PlayerSide.PLAYER_1);
        tap("victory_video_skip");
        tap("gameover_menu_button");
        assertTrue(shown("Latihan Solo"));
    }
}
