/*
 * Emits one of six HUD pieces selected by mode, all driven by the same onClick. Modes 0, 1, 3 and
 * 4 pass onClick to m1_2.f, each with a different GameScreens block: doneLabel, closeLabel,
 * saveLabel and gotItLabel. Mode 2 passes it to m1_2.d with a size-48 modifier tagged
 * "hud_back_button" and backIcon. Any other mode calls GameScreens.InfoDialog.
 */
package pool.ui;

import c0.m1_2;
import kotlin.Unit;

public final class HudButtonContent implements k4.e_2 {
    public final int mode;
    public final k4.a_2 onClick;

    /**
     * changed is dropped, and mode 5 matches no case, so instances built here always reach the
     * default branch.
     */
    public HudButtonContent(k4.a_2 onClick, int changed) {
        this.mode = 5;
        this.onClick = onClick;
    }

    /**
     * The byte argument is never stored; any mode outside 0 to 4 behaves like the other
     * constructor.
     */
    public HudButtonContent(k4.a_2 onClick, int mode, byte ignored) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    // Modes 0 to 4 share this early exit: low bits 2 with composer.x() true call L
                    // and emit nothing. The default branch has no such check.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n0.a_2 content = GameScreens.doneLabel;
                        m1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n0.a_2 content = GameScreens.closeLabel;
                        m1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float size = 48;
                        r0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(r0.l_2.a,
                                size), "hud_back_button");
                        n0.a_2 content = GameScreens.backIcon;
                        m1_2.d(this.onClick, buttonModifier, false, null, content, composer, 196656);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n0.a_2 content = GameScreens.saveLabel;
                        m1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n0.a_2 content = GameScreens.gotItLabel;
                        m1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.p_2 composer = (f0.p_2) o;
                    ((Integer) o1).getClass();
                    // Flags here come from f0.d_2.Q(7), unlike the Q(1) used by the other
                    // forwarding blocks; the incoming Integer is only null-checked.
                    int flags = f0.d_2.Q(7);
                    GameScreens.InfoDialog(this.onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
