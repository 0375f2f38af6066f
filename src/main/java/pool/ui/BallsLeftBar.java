/*
 * Draws a single row with two texts: the remaining ball count as "Sisa N Bola" in textPrimary and
 * the shot count as "M Pukulan" in textSecondary. Both use the same .o style read from
 * composer.k(e3_2.a). The row uses the same composer opening sequence as the card layouts and is
 * closed by one composer.p(true). When the low flag bits equal 2 and composer.x() is true,
 * composer.L() runs and nothing is emitted.
 */
package pool.ui;

import c0.d3_2;
import c0.e3_2;
import c0.y2;

import q.m0_2;
import q.n0_2;

import theme.ArenaColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BallsLeftBar implements k4.e_2 {
    public final int ballsLeft;
    public final int shotCount;

    public BallsLeftBar(int ballsLeft, int shotCount) {
        this.ballsLeft = ballsLeft;
        this.shotCount = shotCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, 10, 0.0f, 2);
            r0.f_2 centerVertically = r0.b_2.n;
            n0_2 rowPolicy = m0_2.a(q.k_2.e, centerVertically, composer, 54);
            int rowKey = composer.P;
            n0.d_2 rowLocals = composer.m();
            r0.o_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, rowPolicy, q1.g_2.e);
            f0.d_2.N(composer, rowLocals, q1.g_2.d);
            q1.f_2 setCompositeKey = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                b.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            f0.d_2.N(composer, rowMaterialized, q1.g_2.c);
            // Both numbers are inserted as they are, with no range check: ballsLeft 7 and shotCount
            // 0 give "Sisa 7 Bola" and "0 Pukulan".
            y2.b("Sisa " + this.ballsLeft + " Bola", null, ArenaColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3_2) composer.k(e3_2.a)).o, composer, 384, 0, 65530);
            y2.b(this.shotCount + " Pukulan", null, ArenaColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3_2) composer.k(e3_2.a)).o, composer, 384, 0, 65530);
            // Closes the only open row; it must stay after both texts so that they land inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
