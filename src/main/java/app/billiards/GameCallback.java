/*
 * One-argument callbacks of the game, chosen by kind: kind 3 is the GameViewModel initializer
 * (builds the view model around the CueController), kind 4 sends a text message through the
 * duel's WebSocketClient, any other kind (5) draws the cached table bitmap.
 */
package app.billiards;

import app.billiards.GameViewModel;
import app.duel.ui.WebSocketClient;
import controller.CueController;
import kotlin.Unit;

public final class GameCallback implements k4.c_2 {
    public final int kind;
    public final Object target;

    public GameCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 3:
                return new GameViewModel((CueController) target, 0);
            case 4:
                ((WebSocketClient) target).send((String) value);
                return Unit.INSTANCE;
            default:
                // The cached table bitmap at its own size from the top left corner (all drawImage defaults).
                a1.f_2.E((a1.f_2) value, (y0.g_2) target, 0L, 0L, 0L, 0f, null, 0, 1022);
                return Unit.INSTANCE;
        }
    }
}
