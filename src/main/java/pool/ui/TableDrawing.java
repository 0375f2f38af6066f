/*
 * Builds a billiard table scene and its drawing helpers. BilliardTable loads four drawables and
 * remembers the game's phase and balls as state. It keeps a text measurer and pre-measured
 * number labels for balls 1 to 15. It builds a background painter, two TablePointerInput handlers
 * and a TableDrawer, each kept across runs and rebuilt only when its own inputs are reported
 * changed, and chains them onto one modifier. computeTableLayout fits a 2:1 cloth with a
 * surrounding frame into the available size; drawBall and drawCueStick map table coordinates to
 * pixels through TableGeometry; drawArrowHead fills a diamond. Every drawBall call reuses the
 * static BALL_CLIP_PATH and resets it first.
 */
package pool.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import com.aistudio.deushot.biliar.R;

import f0.a1_2;
import f0.p1_2;
import f0.u0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import r1.k1_2;

import model.TableState;

import physics.PocketLayout;

import app.settings.CueStyle;

import y0.n0_2;

import app.theme.ArenaFonts;
import theme.ArenaColors;

import z1.e0_2;
import z1.f0_2;
import z1.h0_2;
import z1.j0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * Abstract holder for static drawing functions; no instance state or constructors are shown.
 */
public abstract class TableDrawing {

    public static final long HIGHLIGHT_COLOR = n0_2.d(4286381210L);
    /**
     * One path object shared by all drawBall calls; each call resets it and adds a fresh oval, so
     * no outline from a previous ball remains in it.
     */
    public static final y0.j_2 BALL_CLIP_PATH = n0_2.h();
    /**
     * Dash patterns as on/off interval lengths with zero phase, e.g. 12 on then 8 off.
     */
    public static final y0.k_2 DASH_LONG = new y0.k_2(new DashPathEffect(new float[]{12.0f, 8.0f}, 0.0f));
    public static final y0.k_2 DASH_EVEN = new y0.k_2(new DashPathEffect(new float[]{7.0f, 7.0f}, 0.0f));

    public static final y0.k_2 DASH_SHORT = new y0.k_2(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
    public static final y0.k_2 DASH_WIDE = new y0.k_2(new DashPathEffect(new float[]{10.0f, 6.0f}, 0.0f));

    public static final void BilliardTable(TableState gameState, CueStyle cueStyle, k4.c_2 onRotateAim, k4.c_2 onAimToBall, k4.e_2 onMoveCueBall, r0.o_2 modifier, f0.p_2 composer, int changed) {

        // These getClass calls throw NullPointerException at once when gameState, onRotateAim or
        // onMoveCueBall is null; cueStyle and onAimToBall are not checked this way.
        gameState.getClass();
        onRotateAim.getClass();
        onMoveCueBall.getClass();
        composer.R(-328264673);
        // Each argument contributes one of two bit values in its own pair of positions, OR-ed over
        // the caller's flags; the masks tested later read these pairs back per argument.
        int dirty = changed | (composer.f(gameState) ? 4 : 2) | (composer.f(cueStyle) ? 32 : 16) | (composer.h(onRotateAim) ? 256 : 128) | (composer.h(onAimToBall) ? 2048 : 1024) | (composer.h(onMoveCueBall) ? 16384 : 8192) | 196608;
        r0.o_2 resolvedModifier;
        // When the masked flags match this exact pattern and composer.x() returns true, all setup
        // below is skipped and the caller's modifier is kept.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {

            composer.N();
            // Only when bit 1 of changed is set and composer.w() is false does the caller's
            // modifier survive; otherwise resolvedModifier becomes r0.l_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = r0.l_2.a;
            }

            composer.q();
            // The image objects obtained here are compared by identity below to decide whether the
            // painter and the drawer must be rebuilt.
            y0.g_2 backgroundImage = p1.d_2.x(R.drawable.game_bg, composer);
            y0.g_2 clothImage = p1.d_2.x(R.drawable.table_cloth, composer);
            y0.g_2 railImage = p1.d_2.x(R.drawable.table_rail, composer);
            y0.g_2 cueImage = p1.d_2.x(R.drawable.cue_stick, composer);
            // phaseState and ballsState remember the latest phase and balls; both are handed to each
            // pointer handler, so a change in either rebuilds both handlers.
            a1_2 phaseState = f0.d_2.J(gameState.phase, composer);
            a1_2 ballsState = f0.d_2.J(gameState.balls, composer);
            e2.h_2 fontFamilyResolver = (e2.h_2) composer.k(k1_2.i);
            l2.b_2 density = (l2.b_2) composer.k(k1_2.f);

            l2.k_2 layoutDirection = (l2.k_2) composer.k(k1_2.l);
            boolean resolverChanged = composer.f(fontFamilyResolver);
            boolean densityChanged = composer.f(density);
            // The measurer depends on font resolver, density and layout direction; composer.d(8)
            // also joins the change test.
            boolean measurerInputsChanged = composer.f(layoutDirection) | resolverChanged | densityChanged | composer.d(8);
            Object cachedMeasurer = composer.G();
            u0_2 empty = f0.l_2.a;
            // A new measurer is built when any input changed or nothing is stored yet; otherwise
            // the stored one is reused as is.
            if (measurerInputsChanged || cachedMeasurer == empty) {
                cachedMeasurer = new h0_2(fontFamilyResolver, density, layoutDirection);
                composer.Y(cachedMeasurer);
            }
            h0_2 textMeasurer = (h0_2) cachedMeasurer;
            boolean measurerChanged = composer.f(textMeasurer);
            // Label layouts depend only on the measurer, so they are rebuilt exactly when a new
            // measurer replaced the old one or no map is stored.
            Object cachedLabels = composer.G();
            if (measurerChanged || cachedLabels == empty) {
                // Pre-measure the number labels of balls 1 to 15
                IntRange ballNumbers = new IntRange(1, 15);
                // The capacity is derived from the range's size and floored at 16, so the map
                // never starts smaller than 16.
                int capacity = a.a_2.D(CollectionsKt.collectionSizeOrDefault(ballNumbers, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap labelLayouts = new LinkedHashMap(capacity);
                Iterator it = ballNumbers.iterator();
                while (true) {
                    IntIterator numberIterator = (IntIterator) it;
                    // The loop stops once the iterator has no number left.
                    if (!numberIterator.hasNext()) {
                        break;
                    }
                    Object number = numberIterator.next();
                    String label = String.valueOf(((Number) number).intValue());
                    // Every label shares this style, so entries differ only in their text.
                    j0_2 labelStyle = new j0_2(n0_2.d(4279309079L), i1.c_2.D(10), e2.s_2.k, ArenaFonts.numberFont, 0L, 0, 0L, 16777176);
                    long constraints = i1.c_2.c(0, 0, 15);
                    l2.k_2 measurerDirection = textMeasurer.c;
                    l2.b_2 measurerDensity = textMeasurer.b;
                    e2.h_2 measurerResolver = textMeasurer.a;
                    z1.f_2 text = new z1.f_2(label, null, 6);
                    a1.d_2 layoutCache = textMeasurer.d;
                    e0_2 layoutInput = new e0_2(text, labelStyle, CollectionsKt.emptyList(), Integer.MAX_VALUE, true, 1, measurerDensity, measurerDirection, measurerResolver, constraints);
                    // A layout for an equal input may already sit in the measurer's cache; with no
                    // cache there is nothing to look up.
                    f0_2 cachedLayout = layoutCache != null ? (f0_2) ((d2.b_2) layoutCache.e).a(new z1.i_2(layoutInput)) : null;
                    // A cached entry whose cachedLayout.b_3.a.b() is true is dropped, forcing a
                    // fresh layout below.
                    if (cachedLayout == null || cachedLayout.b_3.a.b()) {
                        cachedLayout = null;
                    }
                    f0_2 labelLayout;
                    if (cachedLayout != null) {
                        z1.n_2 paragraph = cachedLayout.b_3;
                        // The reused paragraph's size is rounded up to whole pixels, e.g. 6.2 by
                        // 11.4 becomes 7 by 12, then constrained.
                        labelLayout = new f0_2(layoutInput, paragraph, i1.c_2.q(constraints, a.a_2.e((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                    } else {
                        j0_2 resolvedStyle = p1.d_2.O(labelStyle, measurerDirection);
                        a2.t_2 intrinsics = new a2.t_2(text, resolvedStyle, CollectionsKt.emptyList(), measurerDensity, measurerResolver);

                        int minWidth = l2.a_2.j(constraints);
                        // When the width bounds differ, the max is narrowed to the ceiling of the
                        // text's intrinsic width, kept between min and max.
                        int maxWidth = (l2.a_2.d(constraints) ? l2.a_2.h(constraints) : Integer.MAX_VALUE);
                        if (minWidth != maxWidth) {
                            maxWidth = p.f_2.l((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                        }
                        int maxHeight = l2.a_2.g(constraints);
                        // Both width bounds are capped at 262142, and an unbounded max stays
                        // unbounded. The height limit then comes from the min width instead of the
                        // max. For example, a max width of 20 stays 20 and gives i1.c_2.l(20) as
                        // the limit.
                        int clampedMinWidth = Math.min(0, 262142);
                        int clampedMaxWidth;
                        if (maxWidth == Integer.MAX_VALUE) {
                            clampedMaxWidth = Integer.MAX_VALUE;
                        } else {
                            clampedMaxWidth = Math.min(maxWidth, 262142);
                        }
                        int heightLimit = i1.c_2.l(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                        int clampedMaxHeight = Integer.MAX_VALUE;
                        if (maxHeight != Integer.MAX_VALUE) {
                            clampedMaxHeight = Math.min(heightLimit, maxHeight);
                        }
                        long paragraphConstraints = i1.c_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
                        z1.n_2 paragraph = new z1.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);

                        labelLayout = new f0_2(layoutInput, paragraph, i1.c_2.q(constraints, a.a_2.e((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                        // The fresh layout is written back to the measurer's cache, so a later
                        // lookup with an equal input can reuse it.
                        if (layoutCache != null) {
                            ((d2.b_2) layoutCache.e).b(new z1.i_2(layoutInput), labelLayout);
                        }

                    }
                    // Keys are the boxed Integers from the range, so drawBall's get with an int
                    // number autoboxes to an equal key; 0 has no entry.
                    labelLayouts.put(number, labelLayout);
                }
                composer.Y(labelLayouts);
                cachedLabels = labelLayouts;
            }
            Map ballLabels = (Map) cachedLabels;
            // The chain grows outward in order: fill, background painter, the
            // "billiard_table_canvas" tag, first pointer handler, then second pointer handler.
            r0.o_2 filledModifier = resolvedModifier.d(androidx.compose.foundation.layout.d_2.c);
            boolean imagesChanged = composer.h(backgroundImage) | composer.h(clothImage) | composer.h(railImage);
            Object cachedPainter = composer.G();
            if (imagesChanged || cachedPainter == empty) {
                // The painter depends only on the three table images and is rebuilt when any of
                // them changes identity.
                cachedPainter = new app.billiards.TableDrawer(backgroundImage, clothImage, railImage, 1);
                composer.Y(cachedPainter);
            }
            r0.o_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(filledModifier, (k4.c_2) cachedPainter);
            r0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(backgroundModifier, "billiard_table_canvas");
            boolean phaseStateChanged = composer.f(phaseState);
            // This handler receives onMoveCueBall first and onAimToBall second, and its rebuild
            // keys are exactly those two callbacks plus both states. Keep the keys in step with
            // the arguments when changing either.
            boolean firstHandlerChanged = ((dirty & 57344) == 16384) | phaseStateChanged | composer.f(ballsState) | ((dirty & 7168) == 2048);
            Object cachedFirstHandler = composer.G();
            if (firstHandlerChanged || cachedFirstHandler == empty) {
                TablePointerInput firstPointerInput = new TablePointerInput(onMoveCueBall, onAimToBall, phaseState, ballsState, null);
                composer.Y(firstPointerInput);
                cachedFirstHandler = firstPointerInput;
            }
            k4.e_2 firstHandler = (k4.e_2) cachedFirstHandler;
            Unit unit = Unit.INSTANCE;
            // Both handlers are attached with the same Unit.INSTANCE key; a new handler object is what
            // differs when inputs change.
            r0.o_2 firstInputModifier = k1.b0_2.a(taggedModifier, unit, firstHandler);
            boolean phaseStateChanged2 = composer.f(phaseState);
            // The second handler swaps the roles: onRotateAim comes first and onMoveCueBall
            // second, again keyed on both callbacks and both states.
            boolean secondHandlerChanged = phaseStateChanged2 | composer.f(ballsState) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
            Object cachedSecondHandler = composer.G();
            if (secondHandlerChanged || cachedSecondHandler == empty) {
                TablePointerInput secondPointerInput = new TablePointerInput(onRotateAim, onMoveCueBall, phaseState, ballsState, null);
                composer.Y(secondPointerInput);
                cachedSecondHandler = secondPointerInput;
            }
            k4.e_2 secondHandler = (k4.e_2) cachedSecondHandler;
            r0.o_2 secondInputModifier = k1.b0_2.a(firstInputModifier, unit, secondHandler);
            boolean gameStateChanged = (dirty & 14) == 4;
            // The drawer holds gameState, the label map, cueStyle and cueImage, and is rebuilt
            // when any of these is reported changed. cueStyle is compared through composer.f only
            // when its caller bits fall outside one pattern.
            boolean drawerChanged = composer.h(ballLabels) | gameStateChanged | (((dirty & 112) ^ 48) > 32 && composer.f(cueStyle) || (dirty & 48) == 32) | composer.h(cueImage);
            Object cachedDrawer = composer.G();
            if (drawerChanged || cachedDrawer == empty) {
                TableDrawer drawer = new TableDrawer(gameState, ballLabels, cueStyle, cueImage, 0);
                composer.Y(drawer);
                cachedDrawer = drawer;
            }

            // The finished modifier chain and the cached drawer are handed to a.a_2.a together.
            a.a_2.a(secondInputModifier, (k4.c_2) cachedDrawer, composer, 0);
        }
        p1_2 scope = composer.r();
        // Both branches reach here; the stored AudioSettingsContent repeats the call with the same
        // arguments, passing the modifier in effect rather than the original one.
        if (scope != null) {
            scope.d = new AudioSettingsContent(gameState, cueStyle, onRotateAim, onAimToBall, onMoveCueBall, resolvedModifier, changed, 0);
        }
    }

    /**
     * Fits the table into width by height. The outer frame height is 0.98 of the height when the
     * area is wider than tableRatio, else 0.985 of the width over tableRatio. The cloth height is
     * frame height over 1.16, cloth width twice that, centered, and the last value is half the
     * frame's extra height. Example 1000 by 500: aspect 2.0, frame 490, cloth about 844.8 by 422.4
     * at (77.6, 38.8), margin about 33.8.
     */
    public static final TableGeometry computeTableLayout(float width, float height) {
        // Heights below 1 are raised to 1 only for the aspect division, avoiding a division by
        // zero; the frame height still uses the raw height.
        float safeHeight = !(height < 1.0f) ? height : 1.0f;
        float aspect = width / safeHeight;
        float tableRatio = 1.86206910f;
        float outerHeight;
        if (aspect > tableRatio) {
            outerHeight = 0.98f * height;
        } else {
            outerHeight = (0.985f * width) / tableRatio;
        }
        float clothHeight = outerHeight / 1.16f;
        float clothWidth = clothHeight * 2.0f;

        return new TableGeometry((width - clothWidth) * 0.5f, (height - clothHeight) * 0.5f, clothWidth, clothHeight, (outerHeight - clothHeight) * 0.5f);
    }

    /**
     * Draws one ball at table position (x, y) with radius 0.025 table units times sizeScale. dirX
     * and dirY orient the stripes, marks and number, and rollAngle slides them across the face.
     * labelLayouts supplies the pre-measured number text.
     */
    public static final void drawBall(a1.f_2 drawScope, TableGeometry tableGeometry, int number, float x, float y, float rollAngle, float dirX, float dirY, float sizeScale, float alpha, Map labelLayouts) {

        float centerX = tableGeometry.toFeltX(x);
        float centerY = tableGeometry.toFeltY(y);
        float radius = tableGeometry.scaleToHeight(0.025f) * sizeScale;

        // Balls with a radius of at most one pixel or an alpha of at most 0.02 draw nothing at
        // all, not even their shadow.
        if (radius <= 1.0f || alpha <= 0.02f) {

            return;
        }
        long ballColor = PocketLayout.getBallColor(number);
        // Numbers 9 to 15 are striped and 0 is the cue ball; both get a white body. Any other
        // number gets a solid body in PocketLayout.getBallColor.
        boolean striped = 9 <= number && number < 16;
        boolean cueBall = number == 0;
        float rollSin = (float) Math.sin(rollAngle);
        float rollCos = (float) Math.cos(rollAngle);
        float rollCosAbs = Math.abs(rollCos);
        // Drop shadow
        a1.f_2.s(drawScope, y0.v_2.b(alpha * 0.42f, y0.v_2.b), radius * 1.03f, o0.b_2.d((0.2f * radius) + centerX, (0.24f * radius) + centerY), 0.0f, null, 120);
        // The shared path is reset, its reusable RectF created on first use, and one oval of the
        // ball's bounds added.
        y0.j_2 clipPath = BALL_CLIP_PATH;
        clipPath.e();
        if (clipPath.b == null) {
            clipPath.b = new RectF();
        }
        RectF bounds = clipPath.b;
        bounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        Path ovalPath = clipPath.a;
        ovalPath.addOval(clipPath.b, n0_2.k(1));
        a1.b_2 context = drawScope.G();
        // State saved here is restored in the finally block with the saved size, so the clip never
        // spills onto later drawing, even if a call throws.
        long savedSize = context.k();
        context.h().q();
        try {
            // Everything up to the restore is clipped to the ball outline
            ((a1.b_2) ((a1.d_2) context.a).e).h().a(clipPath);
            long bodyColor = (!striped && !cueBall) ? ballColor : ArenaColors.BALL_WHITE;
            a1.f_2.s(drawScope, bodyColor, radius, o0.b_2.d(centerX, centerY), alpha, null, 112);
            if (striped) {
                // Converts the roll direction to degrees, e.g. dirX 0 and dirY 1 give 90.
                float stripeAngle = (float) Math.atan2(dirY, dirX) * 57.29578f;
                // Front stripe and a fainter one on the far side
                for (int side = 0; side < 2; side++) {
                    // The back stripe sits half a turn away. At rollAngle 0 the front stripe is
                    // centered and 1.2r wide at full alpha, and the back one is about 0.6r wide at
                    // 45% alpha.
                    double angle = side == 0 ? rollAngle : rollAngle + 3.14159f;
                    float offset = ((float) Math.sin(angle)) * radius * 0.3f;
                    float widthFactor = side == 0 ? (Math.abs((float) Math.cos(angle)) * 0.42f) + 0.78f : (Math.abs((float) Math.cos(angle)) * 0.3f) + 0.3f;
                    float stripeWidth = widthFactor * radius;
                    float stripeAlpha = alpha * (side == 0 ? 1.0f : 0.45f);
                    a1.b_2 stripeContext = drawScope.G();
                    long stripeSavedSize = stripeContext.k();
                    stripeContext.h().q();
                    try {
                        a1.d_2 transform = (a1.d_2) stripeContext.a;
                        // The stripe is moved along the roll direction by offset and rotated by
                        // stripeAngle. The rectangle spans 2r in height from -r, and the outer
                        // clip trims it to the ball.
                        transform.H((dirX * offset) + centerX, (offset * dirY) + centerY);
                        transform.E(stripeAngle, 0L);
                        a1.f_2.T(drawScope, ballColor, o0.b_2.d((-stripeWidth) * 0.5f, -radius), o0.b_2.h(stripeWidth, 2.0f * radius), stripeAlpha, null, 112);
                    } finally {
                        stripeContext.h().m();
                        stripeContext.v(stripeSavedSize);
                    }
                }
            }
            // Two small rolling marks on opposite sides
            for (int side = 0; side < 2; side++) {
                // The two marks are half a turn apart. Each slides along the roll direction by sin
                // and sideways by cos, with size and alpha scaled by fade between 0.4 and 1.0. At
                // rollAngle 0 both sit 0.3r to either side at full size.
                double angle = (side * 3.14159f) + rollAngle;
                float along = ((float) Math.sin(angle)) * radius * 0.78f;
                float across = ((float) Math.cos(angle)) * radius * 0.3f;
                float fade = (Math.abs((float) Math.cos(angle)) * 0.6f) + 0.4f;
                a1.f_2.s(drawScope, y0.v_2.b(alpha * 0.3f * fade, y0.v_2.b), 0.12f * radius * fade, o0.b_2.d((dirY * across) + ((dirX * along) + centerX), ((dirY * along) + centerY) - (dirX * across)), 0.0f, null, 120);
            }
            if (!cueBall) {
                // The number disc moves up to 0.52r along the roll direction and shrinks as it
                // turns edge-on; at rollAngle pi/2 it sits 0.52r out with radius about 0.32r.
                float labelX = (dirX * rollSin * radius * 0.52f) + centerX;
                float labelY = (dirY * rollSin * radius * 0.52f) + centerY;
                float labelFade = (rollCosAbs * 0.45f) + 0.55f;
                float labelRadius = radius * 0.58f * labelFade;
                float labelAlpha = alpha * labelFade;
                a1.f_2.s(drawScope, y0.v_2.b(labelAlpha, n0_2.d(4294637810L)), labelRadius, o0.b_2.d(labelX, labelY), 0.0f, null, 120);
                // The ring's first a1.j_2 argument is 0.07r, raised to 1 on small balls.
                a1.f_2.s(drawScope, y0.v_2.b(0.55f * labelAlpha, n0_2.d(4279309079L)), labelRadius, o0.b_2.d(labelX, labelY), 0.0f, new a1.j_2(radius * 0.07f < 1.0f ? 1.0f : radius * 0.07f, 0.0f, 0, 0, null, 30), 104);
                f0_2 labelLayout = (f0_2) labelLayouts.get(number);
                // Text is drawn only when this number has a layout, which holds for 1 to 15, and
                // the radius exceeds 6 pixels.
                if (labelLayout != null && radius > 6.0f) {
                    long layoutSize = labelLayout.c;
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits.
                    float labelWidth = (int) (layoutSize >> 32);
                    float labelHeight = (int) (layoutSize & 4294967295L);
                    float fitSize = labelRadius * 1.62f;
                    // A uniform scale fits the text into a square of 1.62 labelRadius, with sides
                    // under 1 counted as 1. Example: labelRadius 10 with text 8 by 14 gives
                    // min(2.025, 1.157) = 1.157.
                    float labelScale = Math.min(fitSize / (labelWidth < 1.0f ? 1.0f : labelWidth), fitSize / (labelHeight < 1.0f ? 1.0f : labelHeight));
                    if (labelScale > 0.05f) {
                        // The number lies across the roll direction and flips 180 degrees while
                        // the roll cosine is negative.
                        float labelAngle = ((float) Math.atan2(dirY, dirX)) * 57.29578f + 90.0f + (rollCos < 0.0f ? 180.0f : 0.0f);
                        a1.b_2 labelContext = drawScope.G();
                        long labelSavedSize = labelContext.k();
                        labelContext.h().q();
                        try {
                            a1.d_2 labelTransform = (a1.d_2) labelContext.a;
                            a1.b_2 transformContext = (a1.b_2) labelTransform.e;
                            // The order is move to the disc center, rotate, then scale; drawing at
                            // minus half the size then centers the text there.
                            labelTransform.H(labelX, labelY);
                            labelTransform.E(labelAngle, 0L);
                            labelTransform.F(labelScale, labelScale, 0L);
                            o0.b_2.y(drawScope, labelLayout, o0.b_2.d((-labelWidth) * 0.5f, (-labelHeight) * 0.5f), labelAlpha);
                        } finally {
                            labelContext.h().m();
                            labelContext.v(labelSavedSize);
                        }
                    }
                }
            }
            // Shade toward the lower right
            a1.f_2.s(drawScope, y0.v_2.b(0.18f * alpha, y0.v_2.b), radius, o0.b_2.d(centerX + (radius * 0.38f), centerY + (radius * 0.38f)), 0.0f, null, 120);
        } finally {
            // Restores the state saved before clipping, so the gloss and outline below are drawn
            // unclipped.
            b.a_2.k(context, savedSize);
        }
        // Gloss and outline, drawn without the clip
        a1.f_2.s(drawScope, y0.v_2.b(alpha * 0.5f, y0.v_2.c), radius * 0.22f, o0.b_2.d(centerX - (0.34f * radius), centerY - (0.34f * radius)), 0.0f, null, 120);
        // The outline's a1.j_2 gets a fixed 1, unlike the radius-based value for the number ring.
        a1.f_2.s(drawScope, y0.v_2.b(0.22f * alpha, y0.v_2.b), radius, o0.b_2.d(centerX, centerY), 0.0f, new a1.j_2(1.0f, 0.0f, 0, 0, null, 30), 104);
    }

    /**
     * Draws the cue behind the ball, pointing opposite to angle. The tip sits tipDistance pixels
     * out when given, else 1.45 ball radii plus 0.24 times power table units. With cueImage the
     * bitmap is drawn rotated about the tip; otherwise the stick is built from stroked segments.
     */
    public static final void drawCueStick(a1.f_2 drawScope, TableGeometry tableGeometry, float ballX, float ballY, float angle, float power, CueStyle cueStyle, y0.g_2 cueImage, float alpha, Float tipDistance) {

        float centerX = tableGeometry.toFeltX(ballX);
        float centerY = tableGeometry.toFeltY(ballY);
        float ballRadius = tableGeometry.scaleToHeight(0.025f);
        float dirX = -(float) Math.cos(angle);
        float dirY = -(float) Math.sin(angle);
        float tipOffset = tipDistance != null ? tipDistance.floatValue() : ((1.45f * ballRadius) + tableGeometry.scaleToHeight(0.24f * power));
        float cueLength = tableGeometry.scaleToHeight(0.88f);
        if (cueImage != null) {
            float tipX = (dirX * tipOffset) + centerX;
            float tipY = (dirY * tipOffset) + centerY;
            // Keeps a 49:1200 thickness-to-length proportion with a floor of 6 pixels; a 600-pixel
            // cue gives 24.5.
            float cueThickness = (cueLength * 49.0f) / 1200.0f;
            if (cueThickness < 6.0f) {
                cueThickness = 6.0f;
            }
            // Rotating by angle plus 180 degrees about the tip turns the bitmap, laid out
            // rightward from the tip, to run along the away direction.
            float rotation = (float) Math.toDegrees(angle) + 180.0f;
            long pivot = o0.b_2.d(tipX, tipY);
            a1.b_2 context = drawScope.G();
            long savedSize = context.k();
            context.h().q();
            try {
                ((a1.d_2) context.a).E(rotation, pivot);
                float top = tipY - (cueThickness / 2.0f);
                // The shadow copy is shifted by 3 and 6 pixels and drawn at 35% alpha before the
                // stick; positions are truncated to ints for the image calls.
                long shadowOffset = n4.a_2.d((int) (3.0f + tipX), (int) (6.0f + top));
                int imageWidth = (int) cueLength;
                int imageHeight = (int) cueThickness;
                a1.f_2.E(drawScope, cueImage, 0L, shadowOffset, a.a_2.e(imageWidth, imageHeight), alpha * 0.35f, null, 0, 966);
                a1.f_2.E(drawScope, cueImage, 0L, n4.a_2.d((int) tipX, (int) top), a.a_2.e(imageWidth, imageHeight), alpha, null, 0, 966);
            } finally {
                b.a_2.k(context, savedSize);
            }
            return;
        }
        long tip = o0.b_2.d((dirX * tipOffset) + centerX, (dirY * tipOffset) + centerY);
        // Points along the away direction from the tip: ferrule end at 4% of the length, joint at
        // 58%, butt at the full length.
        float ferruleDistance = (0.04f * cueLength) + tipOffset;
        long ferruleEnd = o0.b_2.d((dirX * ferruleDistance) + centerX, (ferruleDistance * dirY) + centerY);
        float jointDistance = (0.58f * cueLength) + tipOffset;
        long joint = o0.b_2.d((dirX * jointDistance) + centerX, (jointDistance * dirY) + centerY);
        float buttDistance = tipOffset + cueLength;
        long butt = o0.b_2.d((dirX * buttDistance) + centerX, (buttDistance * dirY) + centerY);
        // Stroke width is 0.42 ball radius, never below 4 pixels.
        float stickWidth = ballRadius * 0.42f;
        if (stickWidth < 4.0f) {
            stickWidth = 4.0f;
        }
        // Shadow of the whole stick
        a1.f_2.Q(drawScope, y0.v_2.b(alpha * 0.35f, y0.v_2.b), x0.c_2.h(tip, o0.b_2.d(3.0f, 6.0f)), x0.c_2.h(butt, o0.b_2.d(4.0f, 8.0f)), stickWidth * 1.3f, null, 480);
        // Drawn butt first, then the joint ring over its start, the shaft and the light ferrule,
        // each narrower, so later strokes overlap earlier ones.
        a1.f_2.Q(drawScope, y0.v_2.b(alpha, cueStyle.buttColor), joint, butt, stickWidth * 1.35f, null, 480);
        long ringEnd = o0.b_2.d((dirX * cueLength * 0.035f) + x0.c_2.d(joint), (dirY * cueLength * 0.035f) + x0.c_2.e(joint));
        a1.f_2.Q(drawScope, y0.v_2.b(alpha, cueStyle.accentColor), joint, ringEnd, stickWidth * 1.25f, null, 496);
        a1.f_2.Q(drawScope, y0.v_2.b(alpha, cueStyle.shaftColor), ferruleEnd, joint, stickWidth * 0.95f, null, 496);
        a1.f_2.Q(drawScope, y0.v_2.b(alpha, n0_2.d(4294572795L)), tip, ferruleEnd, stickWidth * 0.8f, null, 496);
        a1.f_2.s(drawScope, y0.v_2.b(alpha, ArenaColors.CUE_TIP), stickWidth * 0.42f, tip, 0.0f, null, 120);
    }

    /**
     * Fills a diamond around center reaching size above and below and 0.78 size left and right,
     * with 0.85 applied to color. The path is newly allocated on every call, unlike drawBall's
     * shared path.
     */
    public static final void drawArrowHead(a1.c_2 scope, long center, float size, long color) {
        y0.j_2 path = n0_2.h();
        Path androidPath = path.a;
        androidPath.moveTo(x0.c_2.d(center), x0.c_2.e(center) - size);
        path.c(x0.c_2.d(center) + (0.78f * size), x0.c_2.e(center));
        path.c(x0.c_2.d(center), x0.c_2.e(center) + size);
        path.c(x0.c_2.d(center) - (0.78f * size), x0.c_2.e(center));
        androidPath.close();
        scope.D(path, y0.v_2.b(0.85f, color));
    }
}
