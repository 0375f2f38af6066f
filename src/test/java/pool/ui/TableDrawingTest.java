/*
 * Renders the table on 1600 × 800 bitmaps and checks colours at pixels located through the table
 * geometry. One test composes BilliardTable in a host and draws its tree; the others run a single
 * TableDrawer frame on a hand-built draw scope. pixel maps table coordinates to pixels through
 * computeTableLayout. assertNear compares each ARGB channel with a colour constant, allowing a
 * difference of up to 12.
 */
package pool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.settings.CueStyles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import model.Ball;
import model.BallGroup;
import model.GameMode;
import model.PlayerSide;
import model.ShotResult;
import model.TableState;
import model.TurnPhase;
import model.Vector2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import physics.PocketLayout;
import theme.ArenaColors;
import kotlin.Unit;

/** The game table as TableDrawing, its painter and its frame drawer draw it onto a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TableDrawingTest {
    private static final int WIDTH = 1600;
    private static final int HEIGHT = 800;

    /**
     * Only the mode, phase, balls, aim guide and free-placement flag vary between tests; every
     * other field is fixed, with PLAYER_1 to move and the groups SOLID and STRIPES.
     */
    private static TableState state(GameMode mode, TurnPhase phase, List<Ball> balls, ShotResult guide, boolean placementFree) {
        return new TableState(mode, phase, balls, Collections.emptyList(), null, false, PlayerSide.PLAYER_1, BallGroup.SOLID,
                BallGroup.STRIPES, false, 0f, 0f, new Vector2(), guide, placementFree, "", false, 0, null, "",
                Collections.emptyList(), Collections.emptyList());
    }

    /** One frame of the table drawer (TableDrawing's canvas block) onto a bitmap. */
    private static Bitmap drawFrame(TableState state) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        a1.c_2 scope = new a1.c_2();
        // Density 1, so one dp is one pixel; the layout is left-to-right, the canvas wraps the
        // bitmap, and the size is set from WIDTH and HEIGHT.
        scope.d.a = () -> 1f;
        scope.d.b = l2.k_2.Ltr;
        scope.d.c = new y0.d_2(new Canvas(bitmap));
        scope.d.d = o0.b_2.h(WIDTH, HEIGHT);
        new TableDrawer(state, new HashMap<>(), CueStyles.cueStyles.get(0), null, 0).g(scope);
        return bitmap;
    }

    private static int pixel(Bitmap bitmap, float tableX, float tableY, float dx, float dy) {
        TableGeometry geometry = TableDrawing.computeTableLayout(bitmap.getWidth(), bitmap.getHeight());
        // The offsets are pixels added after the table-to-pixel mapping and before rounding, so
        // pixel(b, 1f, 0.5f, 10f, 0f) reads 10 px to the right of where the point (1, 0.5) falls.
        return bitmap.getPixel(Math.round(geometry.toFeltX(tableX) + dx), Math.round(geometry.toFeltY(tableY) + dy));
    }

    private static int argb(long color) {
        // These colours are longs with the 32-bit ARGB value in the high half, and the unsigned
        // shift moves it down: 0xFF00FF00_00000000L gives 0xFF00FF00.
        return (int) (color >>> 32);
    }

    private static void assertNear(long expected, int actual) {
        int want = argb(expected);
        // Checks blue, green, red and alpha in turn, lowest byte first; a failure message shows
        // the actual pixel in hex.
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(Integer.toHexString(actual), (want >>> shift) & 255, (actual >>> shift) & 255, 12);
        }
    }

    @Test
    public void composedTableShowsTheBallsWhereTheStateHasThem() {
        Ball red = new Ball(3, 0.5f, 0.5f);
        // A ball marked pocketed must not show its own colour at its resting spot.
        Ball pocketed = new Ball(6, 1.5f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, true);
        TableState state = state(GameMode.SOLO, TurnPhase.SIMULATING, Arrays.asList(new Ball(0, 1f, 0.3f), red, pocketed), null, true);
        r1.v_2 host = new r1.v_2(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            k4.c_2 ignore = new k4.c_2() {
                @Override
                public Object g(Object value) {
                    return Unit.INSTANCE;
                }
            };
            k4.e_2 ignoreTwo = new k4.e_2() {
                @Override
                public Object f(Object first, Object second) {
                    return Unit.INSTANCE;
                }
            };
            TableDrawing.BilliardTable(state, CueStyles.cueStyles.get(0), ignore, ignore, ignoreTwo, null, (f0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Lays the host out at the bitmap's size so that the geometry pixel computes matches the
        // one drawn.
        host.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = androidx.compose.ui.draw.TreeDrawing.draw(host);
        // Left of the number disc and outside the shade: the ball's own colour; the cue ball is white.
        float left = -0.75f * TableDrawing.computeTableLayout(WIDTH, HEIGHT).scaleToHeight(0.025f);
        int redPixel = pixel(bitmap, 0.5f, 0.5f, left, 0f);
        int cuePixel = pixel(bitmap, 1f, 0.3f, left, 0f);
        int pocketedPixel = pixel(bitmap, 1.5f, 0.5f, left, 0f);
        assertNear(PocketLayout.getBallColor(3), redPixel);
        assertNear(ArenaColors.BALL_WHITE, cuePixel);
        // The pixel only needs to differ from ball 6's colour; whatever is drawn there instead
        // passes.
        assertNotEquals(argb(PocketLayout.getBallColor(6)), pocketedPixel);
    }

    @Test
    public void aimGuideMarksTheCuePathLegalOrFoul() {
        List<Ball> balls = Arrays.asList(new Ball(0, 0.4f, 0.5f), new Ball(3, 1f, 0.5f));
        // The two results are equal except for the last flag, which is true only in the foul one.
        ShotResult legal = new ShotResult(0.4f, 0.5f, 0.95f, 0.5f, 3, 1.6f, 0.5f, 1.1f, 0.85f, 0f, 0f, false, false);
        ShotResult foul = new ShotResult(0.4f, 0.5f, 0.95f, 0.5f, 3, 1.6f, 0.5f, 1.1f, 0.85f, 0f, 0f, false, true);
        Bitmap legalFrame = drawFrame(state(GameMode.SOLO, TurnPhase.AIMING, balls, legal, true));
        Bitmap foulFrame = drawFrame(state(GameMode.SOLO, TurnPhase.AIMING, balls, foul, true));
        // At the guide's point (1.1, 0.85) the legal frame draws the aim colour and the foul frame
        // the outline colour.
        assertNear(ArenaColors.aimColor, pixel(legalFrame, 1.1f, 0.85f, 0f, 0f));
        assertNear(ArenaColors.outlineColor, pixel(foulFrame, 1.1f, 0.85f, 0f, 0f));
        // The dashed aim line, in the middle of its fourth 12 px dash: a foul gives it another colour.
        assertNotEquals(pixel(legalFrame, 0.4f, 0.5f, 66f, 0f), pixel(foulFrame, 0.4f, 0.5f, 66f, 0f));
    }

    @Test
    public void ballInHandRingShowsFreeOrBlocked() {
        List<Ball> balls = Collections.singletonList(new Ball(0, 1f, 0.5f));
        // An offset of 1.55 times the scaled 0.025, to the right of the ball in hand, where its
        // ring is drawn.
        float ring = 1.55f * TableDrawing.computeTableLayout(WIDTH, HEIGHT).scaleToHeight(0.025f);
        assertNear(ArenaColors.aimColor, pixel(drawFrame(state(GameMode.PASS_AND_PLAY, TurnPhase.BALL_IN_HAND, balls, null, true)), 1f, 0.5f, ring, 0f));
        // Same ball and phase with placement not free: the ring must show the blocked colour.
        assertNear(ArenaColors.blockedColor, pixel(drawFrame(state(GameMode.PASS_AND_PLAY, TurnPhase.BALL_IN_HAND, balls, null, false)), 1f, 0.5f, ring, 0f));
    }
}
