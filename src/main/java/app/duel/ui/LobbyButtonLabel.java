/*
 * Button label content of the lobby screen under a merged class's name; the tree builds only kind 2, the label of the
 * lobby button, which follows inLobby: "Keluar Lobi" while in the lobby, "Masuk Lobi" otherwise.
 */
package app.duel.ui;

import c0.y2;

import f0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LobbyButtonLabel implements Function3 {
    public final int kind;
    public final a1_2 inLobby;

    public LobbyButtonLabel(int kind, a1_2 inLobby) {
        this.kind = kind;
        this.inLobby = inLobby;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        f0.p_2 composer = (f0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            y2.b(((Boolean) this.inLobby.getValue()).booleanValue() ? "Keluar Lobi" : "Masuk Lobi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
