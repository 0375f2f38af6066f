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
    public final boolean placementValid;
    public final k4.c_2 onPowerChange;
    public final k4.c_2 onShoot;
    public final k4.a_2 onConfirmPlacement;
    public final r0.o_2 modifier;

    public PowerBarContent(TurnPhase phase, float fraction, CueStyle colors, boolean placementValid, k4.c_2 onPowerChange, k4.c_2 onShoot, k4.a_2 onConfirmPlacement, r0.o_2 modifier, int changed) {
        this.phase = phase;
        this.fraction = fraction;
        this.colors = colors;
        this.placementValid = placementValid;
        this.onPowerChange = onPowerChange;
        this.onShoot = onShoot;
        this.onConfirmPlacement = onConfirmPlacement;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        f0.p_2 composer = (f0.p_2) o1;
        ((Integer) o2).getClass();
        int flags = f0.d_2.Q(1);
        GameScreens.PowerBar(phase, fraction, colors, placementValid, onPowerChange, onShoot, onConfirmPlacement, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
