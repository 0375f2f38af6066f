/*
 * Stores a GameState and flags so that f can call GameScreens.StateBadge again with a given
 * composer. It passes f0.d_2.Q of changedFlags with its lowest bit set.
 */
package pool.ui;

import model.GameState;
import kotlin.Unit;

public final class StatusBarRecomposer implements k4.e_2 {
    public final GameState gameState;
    public final int changedFlags;

    public StatusBarRecomposer(GameState gameState, int changedFlags) {
        this.gameState = gameState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = f0.d_2.Q(this.changedFlags | 1);
        GameScreens.StateBadge(this.gameState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
