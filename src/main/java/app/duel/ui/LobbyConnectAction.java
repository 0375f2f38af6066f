/*
 * Reads the lobby server's messages (one JSON object with a type field t each): welcome gives this player's id, players
 * the list of everyone in the lobby (id and name), invite an invitation from another player, declined the end of this
 * player's own invitation, and match the room that an accepted invitation opened, with this player's role (host or
 * guest). A match leaves the lobby and starts the room session through LobbyScreen.startSession. Malformed messages
 * are dropped.
 */
package app.duel.ui;

import android.content.Context;

import app.billiards.GameViewModel;

import f0.a1_2;

import java.net.Socket;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * A one-argument callback that takes each lobby message as a String, parses it and writes the
 * result into the shared a1_2 holders through setValue. It always returns Unit.INSTANCE. For a
 * match, the room code and role are read first, then the lobby client is closed and every lobby
 * holder is reset, and only after that is LobbyScreen.startSession called.
 */
public final class LobbyConnectAction implements k4.c_2 {
    public final a1_2 ownId;
    public final a1_2 lobbyPlayers;
    public final a1_2 incomingInvite;
    public final a1_2 status;
    public final a1_2 outgoingInvite;
    public final a1_2 inLobby;
    public final a1_2 lobbyClient;
    public final GameViewModel viewModel;
    public final Context context;
    public final a1_2 roomCode;
    public final k4.a_2 onBack;
    public final a1_2 roomClient;

    public LobbyConnectAction(a1_2 ownId, a1_2 lobbyPlayers, a1_2 incomingInvite, a1_2 status, a1_2 outgoingInvite, a1_2 inLobby, a1_2 lobbyClient, GameViewModel viewModel, Context context, a1_2 roomCode, k4.a_2 onBack, a1_2 roomClient) {
        this.ownId = ownId;
        this.lobbyPlayers = lobbyPlayers;
        this.incomingInvite = incomingInvite;
        this.status = status;
        this.outgoingInvite = outgoingInvite;
        this.inLobby = inLobby;
        this.lobbyClient = lobbyClient;
        this.viewModel = viewModel;
        this.context = context;
        this.roomCode = roomCode;
        this.onBack = onBack;
        this.roomClient = roomClient;
    }

    @Override
    public final Object g(Object value) {
        try {
            JSONObject message = new JSONObject((String) value);
            // optString gives an empty string when t is absent, which falls to default, so untyped
            // messages change nothing.
            switch (message.optString("t")) {
                case "welcome":
                    // getString throws JSONException when id is missing, so ownId keeps its old
                    // value.
                    this.ownId.setValue(message.getString("id"));
                    break;
                case "players": {
                    JSONArray list = message.getJSONArray("players");
                    // The whole list is built before setValue, so one bad entry throws before
                    // lobbyPlayers changes and the old list stays. For example
                    // [{"id":"a","name":"A"}] becomes one Pair("a","A").
                    ArrayList players = new ArrayList(list.length());
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject player = list.getJSONObject(i);
                        players.add(new Pair(player.getString("id"), player.getString("name")));
                    }
                    this.lobbyPlayers.setValue(players);
                    break;
                }
                case "invite":
                    // The pair is the sender's id and the sender's name.
                    this.incomingInvite.setValue(new Pair(message.getString("from"), message.getString("name")));
                    break;
                case "declined":
                    // Clearing outgoingInvite ends the waiting state of this player's own
                    // invitation.
                    this.outgoingInvite.setValue(null);
                    this.status.setValue("Ajakan ditolak");
                    break;
                case "match": {
                    // room and role are read before any teardown, so a match missing either throws
                    // here and leaves the lobby connection and state untouched.
                    String code = message.getString("room");
                    // Any role other than exactly host, including guest, gives false.
                    boolean host = message.getString("role").equals("host");
                    WebSocketClient lobby = (WebSocketClient) this.lobbyClient.getValue();
                    if (lobby != null) {
                        // Failures while closing the socket are ignored so that the call on the
                        // client's scope and the resets below still run.
                        try {
                            Socket socket = lobby.socket;
                            if (socket != null) {
                                socket.close();
                            }
                        } catch (Exception ignored) {
                        }
                        u4.w_2.b(lobby.scope, null);
                    }
                    // These resets put every lobby holder back to its out-of-lobby value before
                    // the room session starts.
                    this.lobbyClient.setValue(null);
                    this.inLobby.setValue(false);
                    this.lobbyPlayers.setValue(CollectionsKt.emptyList());
                    this.incomingInvite.setValue(null);
                    this.outgoingInvite.setValue(null);
                    LobbyScreen.startSession(this.viewModel, this.context, this.roomCode, this.onBack, this.status, this.roomClient, code, host);
                    break;
                }
                default:
                    break;
            }
        } catch (JSONException ignored) {
        }
        return Unit.INSTANCE;
    }
}
