/*
 * Renders the shot controls: a content block whose f method receives a composer and change flags
 * and builds one of two layouts. When phase is BALL_IN_HAND it builds a column with a label
 * coloured by placementValid and a button tagged "confirm_ball_placement_button" that receives
 * onConfirmPlacement and the same flag. In every other phase it builds a column with the power
 * percentage, a bordered bar tagged "power_control_bar" and a hint line. The bar's gesture block is built from
 * onPowerChange, aimingState, powerAnimState and onShoot, and its drawing is done by a cached
 * PowerGaugeDrawer made from fraction and cueStyle.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.y2;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;
import f0.m2_2;
import f0.u0_2;

import q.i0_2;

import y0.n0_2;

import z1.j0_2;

import model.TurnPhase;
import app.settings.CueStyle;
import theme.ArenaColors;
import app.theme.ArenaFonts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShotControlContent implements k4.e_2 {
    public final TurnPhase phase;
    public final boolean placementValid;
    public final k4.a_2 onConfirmPlacement;
    /**
     * Used only for the percentage text and its colour thresholds; the gauge and the hint read
     * fraction instead.
     */
    public final int power;
    /**
     * Read as a Boolean to pick the bar's border colour, and also one of the keys that rebuild the
     * cached gesture block.
     */
    public final a1_2 aimingState;
    public final k4.c_2 onPowerChange;
    public final k4.c_2 onShoot;
    public final float fraction;
    /**
     * Passed into the gesture block, but not checked for change, so a new instance on its own does
     * not rebuild the cached block.
     */
    public final d1_2 powerAnimState;
    public final CueStyle cueStyle;

    public ShotControlContent(TurnPhase phase, boolean placementValid, k4.a_2 onConfirmPlacement, int power, a1_2 aimingState, k4.c_2 onPowerChange, k4.c_2 onShoot, float fraction, d1_2 powerAnimState, CueStyle cueStyle) {
        this.phase = phase;
        this.placementValid = placementValid;
        this.onConfirmPlacement = onConfirmPlacement;
        this.power = power;
        this.aimingState = aimingState;
        this.onPowerChange = onPowerChange;
        this.onShoot = onShoot;
        this.fraction = fraction;
        this.powerAnimState = powerAnimState;
        this.cueStyle = cueStyle;
    }

    @Override
    public final Object f(Object o, Object o2) {
        f0.p_2 composer = (f0.p_2) o;
        int changed = (Integer) o2;
        r0.e_2 alignment = r0.b_2.p;
        Unit unit = Unit.INSTANCE;
        // When the low two bits of changed equal 2 and composer.x() returns true, the method only
        // calls L and returns without emitting anything.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        TurnPhase ballInHand = TurnPhase.BALL_IN_HAND;
        r0.l_2 modifier = r0.l_2.a;
        // Only BALL_IN_HAND takes the placement branch; every other phase, null included, falls
        // through to the power bar.
        if (phase == ballInHand) {
            // Placement confirmation: validity label and confirm button
            composer.Q(-352716110);
            r0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c, 6);
            q.v_2 measurePolicy = q.t_2.a(q.k_2.d, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0.d_2 localMap = composer.m();
            r0.o_2 materialized = r0.a_2.c(composer, columnModifier);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            // O chooses between calling l with the node factory and calling b0; the same O test
            // also forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, measurePolicy, q1.g_2.e);
            f0.d_2.N(composer, localMap, q1.g_2.d);
            q1.f_2 setHash = q1.g_2.f;
            // The key hash is written when O is true or when Intrinsics.areEqual finds that G() does not
            // match compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                b.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            f0.d_2.N(composer, materialized, q1.g_2.c);
            // placementValid alone picks the label text, its colour (success when true, danger when
            // false) and the flag passed to the button.
            boolean valid = placementValid;
            String label = valid ? "Sah" : "Bentur";
            j0_2 labelStyle = ((d3_2) composer.k(e3_2.a)).o;
            y2.b(label, null, valid ? ArenaColors.success : ArenaColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
            r0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                    64), "confirm_ball_placement_button");
            t.d_2 buttonShape = t.e_2.a(12);
            float padding = 4;
            i0_2 contentPadding = new i0_2(padding, padding, padding, padding);
            i0_2 defaultPadding = c0.q_2.a;
            c0.p_2 buttonColors = c0.q_2.a(ArenaColors.accent, ArenaColors.surface, ArenaColors.track, composer, 8);
            n0.a_2 buttonContent = GameScreens.placeBallLabel;
            m1_2.b(onConfirmPlacement, buttonModifier, valid, buttonShape, buttonColors, null, null, contentPadding, buttonContent, composer, 817889328, 352);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // Power bar: percentage, draggable gauge and hint
        composer.Q(-350743425);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        r0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 6, 8);
        q.v_2 measurePolicy = q.t_2.a(q.k_2.c, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        n0.d_2 localMap = composer.m();
        r0.o_2 materialized = r0.a_2.c(composer, columnModifier);
        q1.h_2.b_3.getClass();
        q1.l_2 nodeFactory = q1.g_2.b;
        composer.S();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        // The setters are kept in locals because the nested box below runs the same node sequence
        // and reuses them and the node factory.
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        f0.d_2.N(composer, measurePolicy, setMeasurePolicy);
        q1.f_2 setLocalMap = q1.g_2.d;
        f0.d_2.N(composer, localMap, setLocalMap);
        q1.f_2 setHash = q1.g_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            b.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        q1.f_2 setModifier = q1.g_2.c;
        f0.d_2.N(composer, materialized, setModifier);
        int percent = power;
        String percentText = percent + "%";
        m2_2 typographyLocal = e3_2.a;
        j0_2 baseStyle = ((d3_2) composer.k(typographyLocal)).o;
        e2.l_2 fontFamily = ArenaFonts.display;
        j0_2 percentStyle = j0_2.a(baseStyle, 0L, 0L, e2.s_2.k, fontFamily, 0L, 0L, null, 16777179);
        // The colour is danger at 80 and above, warning from 5 to 79 and muted below 5; for
        // example, power 42 shows "42%" in warning, and power 3 shows "3%" in muted.
        y2.b(percentText, null, percent >= 80 ? ArenaColors.danger : percent >= 5 ? ArenaColors.warning : ArenaColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                composer, 0, 0, 65530);
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
        r0.o_2 barModifier = androidx.compose.foundation.layout.d_2.i(q.w_2.a(modifier), 46);
        // The rounding of 14 is shared by the clip and the border, so the outline follows the
        // clipped background.
        float cornerRadius = 14;
        r0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(p.f_2.h(barModifier, t.e_2.a(cornerRadius)), ArenaColors.surface, n0_2.a_3);
        l2_2 aimingFlag = this.aimingState;
        // The border is 1.2 wide and uses y0.v_2.b(0.7F, accent) while aimingState reads true,
        // otherwise the plain border colour.
        r0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(i1.c_2.p(backgroundModifier, (float) 1.2,
                ((Boolean) aimingFlag.getValue()).booleanValue() ? y0.v_2.b(0.7F, ArenaColors.accent) : ArenaColors.border, t.e_2.a(cornerRadius)),
                "power_control_bar");
        // Combining with | rather than || makes composer.f run for all three inputs on every pass;
        // a change in any of them, or G() returning the empty marker, builds a new gesture block.
        boolean stateChanged = composer.f(aimingFlag);
        k4.c_2 onChange = this.onPowerChange;
        boolean changeChanged = stateChanged | composer.f(onChange);
        k4.c_2 onDrag = this.onShoot;
        boolean gestureInvalid = changeChanged | composer.f(onDrag);
        Object gestureBlock = composer.G();
        u0_2 empty = f0.l_2.a;
        if (gestureInvalid || gestureBlock == empty) {
            PowerBarPointerInput newGestureBlock = new PowerBarPointerInput(onChange, aimingFlag, powerAnimState, onDrag, null, 8);
            // The fresh block goes to Y and is used directly in this pass; later passes read it
            // back through G() until a key changes.
            composer.Y(newGestureBlock);
            gestureBlock = newGestureBlock;
        }
        r0.o_2 inputModifier = k1.b0_2.a(taggedModifier, unit, (k4.e_2) gestureBlock);
        o1.f0_2 boxPolicy = q.p_2.e(r0.b_2.d, false);
        int boxKeyHash = composer.P;
        n0.d_2 boxLocalMap = composer.m();
        r0.o_2 boxMaterialized = r0.a_2.c(composer, inputModifier);
        // The box nested in the column repeats the node start sequence with its own key hash,
        // local map and modifier.
        composer.S();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        f0.d_2.N(composer, boxPolicy, setMeasurePolicy);
        f0.d_2.N(composer, boxLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
            b.a_2.i(boxKeyHash, composer, boxKeyHash, setHash);
        }
        f0.d_2.N(composer, boxMaterialized, setModifier);
        float level = fraction;
        boolean levelChanged = composer.c(level);
        CueStyle colors = this.cueStyle;
        // The drawer is rebuilt when fraction changes (composer.c) or cueStyle changes
        // (composer.f); | again keeps both checks running.
        boolean drawInvalid = levelChanged | composer.f(colors);
        Object drawBlock = composer.G();
        if (drawInvalid || drawBlock == empty) {
            drawBlock = new PowerGaugeDrawer(level, colors);
            composer.Y(drawBlock);
        }
        a.a_2.a(fillMaxSize, (k4.c_2) drawBlock, composer, 6);
        // This closes the box; the column stays open until the p(true) after the hint.
        composer.p(true);
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 3));
        // A level strictly between 0 and 0.05 gives the first hint, and anything else gives the
        // second, including exactly 0 or 0.05. For example, fraction 0.03 gives the first hint and
        // 0.5 gives the second. The cut mirrors the 5 percent colour threshold but reads fraction,
        // not power.
        String hint = level > 0.0F && level < 0.05F ? "Batal ↑" : "Daya ↓";
        j0_2 hintStyle = ((d3_2) composer.k(typographyLocal)).o;
        long hintSize = i1.c_2.D(9);
        y2.b(hint, null, ArenaColors.muted, hintSize, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3456, 0, 65522);
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
