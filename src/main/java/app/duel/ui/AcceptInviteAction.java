/*
 * Accepts a pending invite. It sends an accept message for the inviter through the WebSocketClient
 * held in lobbyClient, then clears incomingInvite and sets status to a message that names the
 * inviter.
 */
package app.duel.ui;

import f0.a1_2;

import org.json.JSONObject;
import kotlin.Unit;

public final class AcceptInviteAction implements k4.a_2 {

    public final String inviterId;
    public final String inviterName;
    public final a1_2 lobbyClient;
    public final a1_2 incomingInvite;
    public final a1_2 status;

    public AcceptInviteAction(String inviterId, String inviterName, a1_2 lobbyClient, a1_2 incomingInvite, a1_2 status) {
        this.inviterId = inviterId;
        this.inviterName = inviterName;
        this.lobbyClient = lobbyClient;
        this.incomingInvite = incomingInvite;
        this.status = status;
    }

    @Override
    public final Object a() {
        try {
            WebSocketClient wsClient = (WebSocketClient) lobbyClient.getValue();
            if (wsClient != null) {
                // Sends {"t":"accept","from":inviterId}; without a client the message is skipped, but
                // the invite is still cleared and the status still set.
                wsClient.send(new JSONObject().put("t", "accept").put("from", inviterId).toString());
            }
            incomingInvite.setValue(null);
            status.setValue("Menerima ajakan " + inviterName + "…");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which is rethrown here
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
