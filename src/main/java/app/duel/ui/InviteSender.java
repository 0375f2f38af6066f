/*
 * Click action that sends a one-line JSON message over a WebSocketClient held in one of two a1_2
 * state holders, chosen by kind. Kind 0 reads the connection from pendingPeer, sends a decline
 * naming peerName, then clears socketRef. Any other kind stores peerName in pendingPeer and then
 * sends an invite through the connection in socketRef.
 */
package app.duel.ui;

import f0.a1_2;

import org.json.JSONObject;
import kotlin.Unit;

public final class InviteSender implements k4.a_2 {
    public final int kind;
    public final String peerName;
    public final a1_2 pendingPeer;
    public final a1_2 socketRef;

    public InviteSender (final String peerName, final a1_2 pendingPeer, a1_2 socketRef, final int kind) {
        this.kind = kind;
        this.peerName = peerName;
        this.pendingPeer = pendingPeer;
        this.socketRef = socketRef;
    }

    @Override
    public final Object a () {
        // Any throwable from building or sending a message is rethrown as is through sneakyThrow,
        // so a() needs no throws clause.
        try {
            switch (this.kind) {
            case 0: {
                // Decline: the first state holds the connection, the second the pending invite.
                WebSocketClient connection = (WebSocketClient) this.pendingPeer.getValue();
                if (connection != null) {
                    String message = new JSONObject().put("t", "decline").put("from", this.peerName).toString();
                    connection.send(message);
                }
                // socketRef is cleared even when no connection was found, so this path always ends
                // with socketRef holding null.
                socketRef.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Invite: remember the invited peer, then send the invite over the connection.
                a1_2 pendingPeer = this.pendingPeer;
                String peerName = this.peerName;
                pendingPeer.setValue(peerName);
                WebSocketClient connection = (WebSocketClient) socketRef.getValue();
                if (connection != null) {
                    String message = new JSONObject().put("t", "invite").put("to", peerName).toString();
                    connection.send(message);
                }
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
