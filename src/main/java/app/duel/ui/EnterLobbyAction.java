/*
 * Click action of the lobby button: runs LobbyScreen.enterLobby with the captured preferences, context, state holders,
 * view model and callback, which enters the lobby or leaves it. A Throwable from it is shown in status as
 * "Error: SimpleName: message".
 */
package app.duel.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.billiards.GameViewModel;

import f0.a1_2;
import kotlin.Unit;

/**
 * A no-argument click handler that passes all fourteen captured values, in constructor order, to
 * LobbyScreen.enterLobby and always returns Unit.INSTANCE. The fields are only references set once
 * in the constructor, so the same instance can run again on a later click. Whether this click
 * enters or leaves the lobby is decided inside enterLobby from the holders it receives, not here.
 */
public final class EnterLobbyAction implements k4.a_2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final a1_2 inLobby;
    public final a1_2 lobbyClient;
    public final a1_2 lobbyPlayers;
    public final a1_2 incomingInvite;
    public final a1_2 outgoingInvite;
    public final a1_2 status;
    public final a1_2 playerName;
    public final a1_2 ownId;
    public final GameViewModel viewModel;
    public final a1_2 roomCode;
    public final k4.a_2 onBack;
    public final a1_2 roomClient;

    public EnterLobbyAction(SharedPreferences preferences, Context context, a1_2 inLobby, a1_2 lobbyClient, a1_2 lobbyPlayers, a1_2 incomingInvite, a1_2 outgoingInvite, a1_2 status, a1_2 playerName, a1_2 ownId, GameViewModel viewModel, a1_2 roomCode, k4.a_2 onBack, a1_2 roomClient) {
        this.preferences = preferences;
        this.context = context;
        this.inLobby = inLobby;
        this.lobbyClient = lobbyClient;
        this.lobbyPlayers = lobbyPlayers;
        this.incomingInvite = incomingInvite;
        this.outgoingInvite = outgoingInvite;
        this.status = status;
        this.playerName = playerName;
        this.ownId = ownId;
        this.viewModel = viewModel;
        this.roomCode = roomCode;
        this.onBack = onBack;
        this.roomClient = roomClient;
    }

    @Override
    public final Object a() {
        // status is written here only on failure; on success whatever enterLobby itself sets stays
        // shown.
        try {
            LobbyScreen.enterLobby(this.preferences, this.context, this.inLobby, this.lobbyClient, this.lobbyPlayers, this.incomingInvite, this.outgoingInvite, this.status, this.playerName, this.ownId, this.viewModel, this.roomCode, this.onBack, this.roomClient);
        } catch (Throwable th) {
            // A null message prints as the text null, so an IllegalStateException without a
            // message shows "Error: IllegalStateException: null"; one with message x shows "Error:
            // IllegalStateException: x".
            this.status.setValue("Error: " + th.getClass().getSimpleName() + ": " + th.getMessage());
        }
        return Unit.INSTANCE;
    }
}
