/*
 * Label of a player's invite button in the lobby list: "Menunggu…" while this player's invite is the outgoing one,
 * "Ajak" otherwise.
 */
package app.duel.ui;

import c0.y2;

import f0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RoomSelectAction implements Function3 {
    public final String playerId;
    public final a1_2 outgoingInvite;

    public RoomSelectAction(String playerId, a1_2 outgoingInvite) {
        this.playerId = playerId;
        this.outgoingInvite = outgoingInvite;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        f0.p_2 composer = (f0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            y2.b(this.playerId.equals(this.outgoingInvite.getValue()) ? "Menunggu…" : "Ajak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
