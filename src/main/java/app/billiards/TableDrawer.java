/*
 * Has two behaviours chosen by kind. Kind 0 takes a string, plays the click of the cue controller in first
 * and launches a StringSettingUpdate on the scope in second to store the string through the
 * repository in third. Any other kind treats first, second and third as background, felt and rail
 * images and paints the whole table into a bitmap sized to the cache scope, later layers covering
 * earlier ones. The drawing target of a fresh a1.c_2 is pointed at that bitmap during painting and
 * then put back.
 */
package app.billiards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u4.u_2;
import u4.w_2;

import y0.f0_2;
import y0.m0_2;
import y0.n0_2;
import y0.v_2;

import controller.CueController;
import physics.PocketDef;
import physics.PocketLayout;
import app.settings.PreferencesRepository;
import pool.ui.TableDrawing;
import pool.ui.TableGeometry;
import theme.ArenaColors;

public final class TableDrawer implements k4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TableDrawer(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CueController cueController = (CueController) this.first;
                u_2 coroutineScope = (u_2) this.second;
                PreferencesRepository preferencesRepository = (PreferencesRepository) this.third;
                String value = (String) obj;
                cueController.playClick();
                // Cancellation happens right here, while the string reaches the repository only
                // through StringSettingUpdate once the scope runs it.
                w_2.n(coroutineScope, null, new StringSettingUpdate(preferencesRepository, value, null, 1), 3);
                return Unit.INSTANCE;
            default:
                y0.g_2 backgroundImage = (y0.g_2) this.first;
                y0.g_2 feltImage = (y0.g_2) this.second;
                y0.g_2 railImage = (y0.g_2) this.third;
                v0.c_2 cacheScope = (v0.c_2) obj;
                // The table is rendered once into an offscreen bitmap that is then drawn behind the content.
                int width = (int) x0.f_2.e(cacheScope.d.d());
                // Each side is truncated to int and raised to at least 1, so a size below one
                // pixel still gives a non-empty bitmap; for example 0.6 by 300 becomes 1 by 300.
                // The layout below uses the unrounded size.
                int bitmapWidth = width < 1 ? 1 : width;
                int height = (int) x0.f_2.b(cacheScope.d.d());
                y0.g_2 bitmap = n0_2.f(bitmapWidth, height >= 1 ? height : 1, 0, 28);
                TableGeometry geometry = TableDrawing.computeTableLayout(x0.f_2.e(cacheScope.d.d()), x0.f_2.b(cacheScope.d.d()));
                a1.c_2 drawScope = new a1.c_2();
                l2.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
                y0.d_2 canvas = n0_2.a(bitmap);
                long size = cacheScope.d.d();
                a1.a_2 params = drawScope.d;
                l2.b_2 previousDensity = params.a;
                l2.k_2 previousLayoutDirection = params.b;
                y0.s_2 previousCanvas = params.c;
                long previousSize = params.d;
                // The four draw-scope fields are saved, then pointed at the cache scope, its
                // layout direction, the bitmap canvas and the size, so every draw call below lands
                // in the bitmap.
                params.a = cacheScope;
                params.b = layoutDirection;
                params.c = canvas;
                params.d = size;
                canvas.q();
                // The background image goes down first at the bitmap's full integer size, followed
                // by a whole-area shadowColor layer with factor 0.35 passed to v_2.b.
                a1.f_2.E(drawScope, backgroundImage, 0L, 0L, a.a_2.e((int) x0.f_2.e(drawScope.d()), (int) x0.f_2.b(drawScope.d())), 0.0f, null, 0,
                        1006);
                long shadowColor = v_2.b;
                a1.f_2.T(drawScope, v_2.b(0.35f, shadowColor), 0L, drawScope.d(), 0.0f, null, 122);
                Float threeQuarters = 0.75f;
                Float quarter = 0.25f;
                Float half = 0.5f;
                float feltLeft = geometry.feltLeft;
                float railThickness = geometry.railThickness;
                // The frame is the felt grown by railThickness on every side; with feltLeft 100,
                // feltWidth 400 and railThickness 20 it starts at 80, is 440 wide, and corner is
                // 11.
                float frameLeft = feltLeft - railThickness;
                float feltTop = geometry.feltTop;
                float frameTop = feltTop - railThickness;
                float feltWidth = geometry.feltWidth;
                float doubleRail = railThickness * 2.0f;
                float frameWidth = doubleRail + feltWidth;
                float feltHeight = geometry.feltHeight;
                float frameHeight = doubleRail + feltHeight;
                float corner = railThickness * 0.55f;
                // Drop shadow under the frame.
                drawScope.v(v_2.b(0.55f, shadowColor), o0.b_2.d(frameLeft + 4.0f, frameTop + 10.0f), o0.b_2.h(frameWidth, frameHeight), o0.b_2.a(corner, corner));
                v_2[] railColors = new v_2[3];
                railColors[0] = new v_2(ArenaColors.FELT_DARK);
                railColors[1] = new v_2(ArenaColors.FELT_LIGHT);
                railColors[2] = new v_2(n0_2.d(4279111959L));
                List railGradient = n4.a_2.z(railColors);
                float frameBottom = frameTop + frameHeight;
                long gradientStart = o0.b_2.d(0.0f, frameTop);
                long gradientEnd = o0.b_2.d(0.0f, frameBottom);
                // The three rail colours span from the frame's top edge to its bottom edge and
                // fill the rounded frame rectangle.
                a1.f_2.J(drawScope, new f0_2(railGradient, gradientStart, gradientEnd), o0.b_2.d(frameLeft, frameTop), o0.b_2.h(frameWidth, frameHeight), o0.b_2.a(corner, corner), null,
                        240);
                if (railImage != null) {
                    // A rail image, when given, is drawn four times as strips railThickness deep
                    // along the top, bottom, left and right of the frame; every coordinate is
                    // truncated to int and the corner squares are covered twice.
                    int railLeft = (int) frameLeft;
                    int railTop = (int) frameTop;
                    int railLength = (int) frameWidth;
                    int railSize = (int) railThickness;
                    a1.f_2.E(drawScope, railImage, 0L, n4.a_2.d(railLeft, railTop), a.a_2.e(railLength, railSize), 0.9f, null, 0, 966);
                    a1.f_2.E(drawScope, railImage, 0L, n4.a_2.d(railLeft, (int) (frameBottom - railThickness)), a.a_2.e(railLength, railSize), 0.9f, null, 0, 966);
                    int railHeight = (int) frameHeight;
                    a1.f_2.E(drawScope, railImage, 0L, n4.a_2.d(railLeft, railTop), a.a_2.e(railSize, railHeight), 0.9f, null, 0, 966);
                    a1.f_2.E(drawScope, railImage, 0L, n4.a_2.d((int) (frameLeft + frameWidth - railThickness), railTop), a.a_2.e(railSize, railHeight), 0.9f, null, 0, 966);
                }
                float strokeFactor = (float) 1.2;
                float stroke = drawScope.a() * strokeFactor;
                // Trim lines sit half a stroke plus half a pixel inside the frame edge and stop
                // corner short of each end, leaving room for the arcs. A stroke of 2.4 gives an
                // inset of 1.7. Long sides use accent and short sides accentAlt.
                float inset = stroke / 2.0f + 0.5f;
                long accent = v_2.b(0.75f, ArenaColors.ACCENT);
                long accentAlt = v_2.b(0.75f, ArenaColors.ACCENT_ALT);
                float lineStartX = frameLeft + corner;
                float topLineY = frameTop + inset;
                float frameRight = frameLeft + frameWidth;
                float lineEndX = frameRight - corner;
                a1.f_2.Q(drawScope, accent, o0.b_2.d(lineStartX, topLineY), o0.b_2.d(lineEndX, topLineY), stroke, null, 480);
                float bottomLineY = frameBottom - inset;
                a1.f_2.Q(drawScope, accent, o0.b_2.d(lineStartX, bottomLineY), o0.b_2.d(lineEndX, bottomLineY), stroke, null, 480);
                float leftLineX = frameLeft + inset;
                float lineStartY = frameTop + corner;
                float lineEndY = frameBottom - corner;
                a1.f_2.Q(drawScope, accentAlt, o0.b_2.d(leftLineX, lineStartY), o0.b_2.d(leftLineX, lineEndY), stroke, null, 480);
                float rightLineX = frameRight - inset;
                a1.f_2.Q(drawScope, accentAlt, o0.b_2.d(rightLineX, lineStartY), o0.b_2.d(rightLineX, lineEndY), stroke, null, 480);
                // Rounded corners of the trim, each split into two colours.
                float arcDiameter = (corner - inset) * 2.0f;
                long arcSize = o0.b_2.h(arcDiameter, arcDiameter);
                a1.j_2 arcStroke = new a1.j_2(stroke, 0.0f, 1, 0, null, 26);
                drawScope.t0(accentAlt, 180.0f, 45.0f, o0.b_2.d(leftLineX, topLineY), arcSize, arcStroke);
                drawScope.t0(accent, 225.0f, 45.0f, o0.b_2.d(leftLineX, topLineY), arcSize, arcStroke);
                drawScope.t0(accent, 270.0f, 45.0f, o0.b_2.d(rightLineX - x0.f_2.e(arcSize), topLineY), arcSize, arcStroke);
                drawScope.t0(accentAlt, 315.0f, 45.0f, o0.b_2.d(rightLineX - x0.f_2.e(arcSize), topLineY), arcSize, arcStroke);
                drawScope.t0(accentAlt, 0.0f, 45.0f, o0.b_2.d(rightLineX - x0.f_2.e(arcSize), bottomLineY - x0.f_2.b(arcSize)), arcSize, arcStroke);
                drawScope.t0(accent, 45.0f, 45.0f, o0.b_2.d(rightLineX - x0.f_2.e(arcSize), bottomLineY - x0.f_2.b(arcSize)), arcSize, arcStroke);
                drawScope.t0(accent, 90.0f, 45.0f, o0.b_2.d(leftLineX, bottomLineY - x0.f_2.b(arcSize)), arcSize, arcStroke);
                drawScope.t0(accentAlt, 135.0f, 45.0f, o0.b_2.d(leftLineX, bottomLineY - x0.f_2.b(arcSize)), arcSize, arcStroke);
                // The cushion border is the felt grown by 0.24 rail per side, with that amount as
                // corner radius; railThickness 20 gives 4.8. The cloth drawn next covers it except
                // for that ring.
                float cushionInset = railThickness * 0.24f;
                float cushionExtra = 2.0f * cushionInset;
                drawScope.v(ArenaColors.CLOTH_BORDER, o0.b_2.d(feltLeft - cushionInset, feltTop - cushionInset), o0.b_2.h(feltWidth + cushionExtra, feltHeight + cushionExtra), o0.b_2.a(cushionInset, cushionInset));
                v_2[] clothColors = new v_2[3];
                clothColors[0] = new v_2(ArenaColors.CLOTH_CENTER);
                clothColors[1] = new v_2(ArenaColors.CLOTH_MID);
                clothColors[2] = new v_2(ArenaColors.CLOTH_EDGE);
                List clothGradient = n4.a_2.z(clothColors);
                long feltCenter = o0.b_2.d(feltWidth * 0.5f + feltLeft, feltHeight * 0.5f + feltTop);
                // The cloth gradient is built around the felt centre with 0.65 × feltWidth. An
                // optional felt image at factor 0.92 and an outline of width 6 in shadowColor then
                // go over the same rectangle.
                a1.f_2.K(drawScope, new m0_2(clothGradient, feltCenter, feltWidth * 0.65f), o0.b_2.d(feltLeft, feltTop), o0.b_2.h(feltWidth, feltHeight), 0.0f, null,
                        120);
                if (feltImage != null) {
                    a1.f_2.E(drawScope, feltImage, 0L, n4.a_2.d((int) feltLeft, (int) feltTop), a.a_2.e((int) feltWidth, (int) feltHeight), 0.92f, null, 0,
                            966);
                }
                a1.f_2.T(drawScope, v_2.b(0.28f, shadowColor), o0.b_2.d(feltLeft, feltTop), o0.b_2.h(feltWidth, feltHeight), 0.0f,
                        new a1.j_2(6.0f, 0.0f, 0, 0, null, 30), 104);
                // Head string and foot spot.
                float headStringX = geometry.toFeltX(0.5f);
                long markColor = v_2.c;
                long stringColor = v_2.b(0.14f, markColor);
                float feltBottom = feltHeight + feltTop;
                // The head string is a width-2 line at felt x 0.5, kept 4 inside the felt top and
                // bottom. The spot sits at felt (1.48, 0.5) with radius scaleToHeight(0.008).
                a1.f_2.Q(drawScope, stringColor, o0.b_2.d(headStringX, feltTop + 4.0f), o0.b_2.d(headStringX, feltBottom - 4.0f), 2.0f, null, 496);
                float spotX = geometry.toFeltX(1.48f);
                float spotY = geometry.toFeltY(0.5f);
                a1.f_2.s(drawScope, v_2.b(0.18f, markColor), geometry.scaleToHeight(0.008f), o0.b_2.d(spotX, spotY), 0.0f, null, 120);
                // Sights on the rails.
                float sightNear = railThickness * 0.42f;
                // Top sights sit 0.42 rail below the frame top and bottom ones 0.58 rail below the
                // felt bottom. Because frameBottom is feltBottom plus railThickness, that is also
                // 0.42 rail above the frame bottom. Left and right mirror this, so every sight
                // sits at the same depth in its rail.
                float topSightY = sightNear + frameTop;
                float sightFar = 0.58f * railThickness;
                float bottomSightY = feltBottom + sightFar;
                float leftSightX = sightNear + frameLeft;
                float rightSightX = feltLeft + feltWidth + sightFar;
                float sightRadius = 0.12f * railThickness;
                Float[] longRailPositions = new Float[6];
                longRailPositions[0] = quarter;
                longRailPositions[1] = half;
                longRailPositions[2] = threeQuarters;
                longRailPositions[3] = 1.25f;
                longRailPositions[4] = 1.5f;
                longRailPositions[5] = 1.75f;
                // Long rails get six sights at felt x 0.25 to 1.75, skipping 1.0, in ACCENT. Short
                // rails get three at felt y 0.25, 0.5 and 0.75 in ACCENT_ALT.
                for (Number number : (List<Number>) n4.a_2.z(longRailPositions)) {
                    float sightX = geometry.toFeltX(number.floatValue());
                    TableDrawing.drawArrowHead(drawScope, o0.b_2.d(sightX, topSightY), sightRadius, ArenaColors.ACCENT);
                    TableDrawing.drawArrowHead(drawScope, o0.b_2.d(sightX, bottomSightY), sightRadius, ArenaColors.ACCENT);
                }
                for (Number number : (List<Number>) n4.a_2.z(new Float[]{quarter, half, threeQuarters})) {
                    float sightY = geometry.toFeltY(number.floatValue());
                    TableDrawing.drawArrowHead(drawScope, o0.b_2.d(leftSightX, sightY), sightRadius, ArenaColors.ACCENT_ALT);
                    TableDrawing.drawArrowHead(drawScope, o0.b_2.d(rightSightX, sightY), sightRadius, ArenaColors.ACCENT_ALT);
                }
                for (PocketDef pocketDef : (List<PocketDef>) PocketLayout.pockets) {
                    float pocketX = geometry.toFeltX(pocketDef.x);
                    float pocketY = geometry.toFeltY(pocketDef.y);
                    float radius = geometry.scaleToHeight(pocketDef.visualRadius);
                    // Each pocket first gets a wider ring, 1.18 times its scaled visual radius, in
                    // ACCENT_ALT when its x is exactly 1.0 and ACCENT otherwise. The two-colour
                    // fill at the plain radius goes on top.
                    a1.f_2.s(drawScope, v_2.b(0.45f, pocketDef.x == 1.0f ? ArenaColors.ACCENT_ALT : ArenaColors.ACCENT), radius * 1.18f, o0.b_2.d(pocketX, pocketY),
                            0.0f, null, 120);
                    v_2[] pocketColors = new v_2[2];
                    pocketColors[0] = new v_2(n0_2.d(4278321924L));
                    pocketColors[1] = new v_2(n0_2.d(4278848786L));
                    List pocketGradient = n4.a_2.z(pocketColors);
                    a1.f_2.e0(drawScope, new m0_2(pocketGradient, o0.b_2.d(pocketX, pocketY), radius), radius, o0.b_2.d(pocketX, pocketY), 0.0f, 120);
                }
                canvas.m();
                // Restoring the saved fields returns drawScope to its prior target. The returned
                // value wraps the finished bitmap rather than the draw calls above.
                params.a = previousDensity;
                params.b = previousLayoutDirection;
                params.c = previousCanvas;
                params.d = previousSize;
                GameCallback drawCached = new GameCallback(5, bitmap);
                return cacheScope.b(new p0.b_2(drawCached, 1));
        }
    }
}
