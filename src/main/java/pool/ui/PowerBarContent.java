/*
 * Forwards every stored field unchanged, in constructor order, to GameScreens.PowerBar, with
 * flags from f0.d_2.Q(1); the constructor's changed argument is never stored.
 */
package pool.ui;

import model.TurnPhase;
import app.settings.CueStyle;
import kotlin.Unit;

public final class PowerBarContent implements k4.e_2 {
    public final TurnPhase phase;
    public final float fraction;
    public final CueStyle colors;
    public final boolean enabled;
    public final k4.c_2 onShot;
    public final k4.c_2 onDrag;
    public final k4.a_2 onDone;
    public final r0.o_2 modifier;

    public PowerBarContent(TurnPhase phase, float fraction, CueStyle colors, boolean enabled, k4.c_2 onShot, k4.c_2 onDrag, k4.a_2 onDone, r0.o_2 modifier, int changed) {
        this.phase = phase;
        this.fraction = fraction;
        this.colors = colors;
        this.enabled = enabled;
        this.onShot = onShot;
        this.onDrag = onDrag;
        this.onDone = onDone;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        f0.p_2 composer = (f0.p_2) o1;
        ((Integer) o2).getClass();
        int flags = f0.d_2.Q(1);
        GameScreens.PowerBar(phase, fraction, colors, enabled, onShot, onDrag, onDone, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
