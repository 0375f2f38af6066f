/*
 * Accepts a pending invite. It sends an accept message for the inviter through the WebSocketClient
 * held in chatState, then clears pendingInvite and sets statusText to a message that names the
 * inviter.
 */
package app.duel.ui;

import f0.a1_2;

import org.json.JSONObject;
import kotlin.Unit;

public final class AcceptInviteAction implements k4.a_2 {

    public final String $from;
    public final String $name;
    public final a1_2 $chatState;
    public final a1_2 $pendingInvite;
    public final a1_2 $statusText;

    public AcceptInviteAction(String from, String name, a1_2 chatState, a1_2 pendingInvite, a1_2 statusText) {
        this.$from = from;
        this.$name = name;
        this.$chatState = chatState;
        this.$pendingInvite = pendingInvite;
        this.$statusText = statusText;
    }

    @Override
    public final Object a() {
        try {
            WebSocketClient wsClient = (WebSocketClient) $chatState.getValue();
            if (wsClient != null) {
                // Sends {"t":"accept","from":from}; without a client the message is skipped, but
                // the invite is still cleared and the status still set.
                wsClient.send(new JSONObject().put("t", "accept").put("from", $from).toString());
            }
            $pendingInvite.setValue(null);
            $statusText.setValue("Menerima ajakan " + $name + "…");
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
