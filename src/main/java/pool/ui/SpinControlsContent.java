/*
 * Builds one column node and emits the three spin controls in a fixed order: the spin pad, the cue
 * picker button, then the fine-aim wheel. The same aiming flag goes to both the first and the last.
 * When the low bits of o2 are 2 and composer.x() is true, only composer.L() runs and nothing is
 * emitted. Every input comes from the constructor, and f only reads it.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import model.Vector2;

import app.settings.CueStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpinControlsContent implements k4.e_2 {
    public final Vector2 spin;
    public final boolean aiming;
    public final k4.a_2 onSpinClick;
    public final CueStyle cueStyle;
    public final k4.a_2 onCueClick;
    public final k4.c_2 onFineAimDrag;

    public SpinControlsContent(Vector2 spin,
                                boolean aiming,
                                k4.a_2 onSpinClick,
                                CueStyle cueStyle,
                                k4.a_2 onCueClick,
                                k4.c_2 onFineAimDrag) {
        this.spin = spin;
        this.aiming = aiming;
        this.onSpinClick = onSpinClick;
        this.cueStyle = cueStyle;
        this.onCueClick = onCueClick;
        this.onFineAimDrag = onFineAimDrag;
    }

    @Override
    public final Object f(Object o, Object o2) {
        f0.p_2 composer = (f0.p_2) o;

        // Only the low two bits are tested. For example, 6 & 3 = 2 takes the short path when
        // composer.x() is also true, while 7 & 3 = 3 always builds the column.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.o_2 padded = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 6, Dp);
            r0.e_2 centerHorizontally = r0.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(q.k_2.g(Dp), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0.d_2 localMap = composer.m();
            r0.o_2 materialized = r0.a_2.c(composer, padded);
            q1.l_2 nodeFactory = q1.g_2.b;
            // A node is created through nodeFactory only when composer.O is true, and
            // composer.b0() runs otherwise. After that the measure policy, locals, composite key
            // and modifier are set in that order, and the sections are emitted before
            // composer.p(true).
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, columnPolicy, q1.g_2.e);
            f0.d_2.N(composer, localMap, q1.g_2.d);
            q1.f_2 setCompositeKey = q1.g_2.f;
            // The key is written only for a new node, or when the value read from composer.G()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                b.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f0.d_2.N(composer, materialized, q1.g_2.c);
            Vector2 currentSpin = spin;
            boolean aimingNow = aiming;
            // SpinSelectorPad and FineAimWheel get the same aiming flag, so they always switch
            // between their forms together.
            GameScreens.SpinSelectorPad(currentSpin, aimingNow, onSpinClick, composer, 0);
            GameScreens.CuePickerButton(cueStyle, onCueClick, composer, 0);
            r0.o_2 contentModifier = q.w_2.a(r0.l_2.a).d(androidx.compose.foundation.layout.d_2.a);
            GameScreens.FineAimWheel(aimingNow, onFineAimDrag, contentModifier, composer, 0);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Used as the padding amount and as the column spacing, so changing it changes both.
     */
    private static final float Dp = 8;
}
