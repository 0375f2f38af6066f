/*
 * Builds the online duel lobby screen and the session logic behind it. LobbyContent keeps every
 * piece of screen state in remembered slots (status text, room code, player name, lobby and room
 * clients, player list, own id and both invite slots). It hands those same holders to handler
 * objects whose argument lists match enterLobby, submitCode and startSession. enterLobby toggles
 * lobby membership: leaving sends a leave message and closes the client, while entering checks the
 * name, stores it and opens a lobby connection. submitCode produces a six-digit code, and
 * startSession resets the game, wires a room client into the view model and joins as host or
 * guest.
 */
package app.duel.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.p0_2;

import app.billiards.ActionClosure;
import app.billiards.GameViewModel;

import c0.d3_2;
import c0.e3_2;
import c0.h1_2;
import c0.m1_2;
import c0.y2;

import f0.a1_2;
import f0.p1_2;
import f0.u0_2;

import model.GameMode;
import model.GameState;
import model.PlayerSide;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import q.m0_2;
import q.o0_2;
import q.t_2;
import q.v_2;

import u4.w_2;
import u4.x0_2;

import x4.b0_2;

import y0.n0_2;
import kotlin.Pair;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.billiards.GameCallback;
import pool.ui.ContentBlock;

public abstract class LobbyScreen {
    /**
     * Built once per class load and passed by reference: playerNameLabel goes to the name field
     * call, createRoomLabel and joinLabel to the host and join calls, roomCodeLabel to the code
     * field call and inviteDialogTitle to the invite dialog.
     */
    public static final n0.a_2 playerNameLabel = new n0.a_2(1415722487, false, new ContentBlock(5));
    public static final n0.a_2 acceptLabel = new n0.a_2(-952832086, false, new DialogButtonContent(2));
    public static final n0.a_2 createRoomLabel = new n0.a_2(929025412, false, new DialogButtonContent(0));
    public static final n0.a_2 joinLabel = new n0.a_2(1894588229, false, new DialogButtonContent(1));
    public static final n0.a_2 declineLabel = new n0.a_2(-655346258, false, new DialogButtonContent(3));
    public static final n0.a_2 roomCodeLabel = new n0.a_2(420517678, false, new ContentBlock(6));
    public static final n0.a_2 inviteDialogTitle = new n0.a_2(-1745887554, false, new ContentBlock(7));

    /**
     * Runs on every pass but creates state only on the first; the remembered slots are read in a
     * fixed order, so adding, removing or reordering a slot read shifts which stored value every
     * later read receives.
     */
    public static final void LobbyContent(GameViewModel viewModel, k4.a_2 onBack, r0.o_2 modifier, f0.p_2 composer, int changed) {
        u0_2 policy = u0_2.i;
        composer.R(172176231);
        r0.o_2 resultModifier;
        // The low bits record whether viewModel changed (4) or not (2), and 384 is always ORed in.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 384;
        // The body is skipped only when the masked flags equal 146 and composer.x() is true.
        // Example: an unchanged viewModel gives 2 and the constant adds 128 (384 & 147), so
        // changed must supply 16 and leave bit 1 clear to reach 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object statusSlot = composer.G();
            Object empty = f0.l_2.a;
            if (statusSlot == empty) {
                // This initial status text is set only when the slot is first created, so status
                // changes made later by the handlers survive recomposition.
                statusSlot = f0.d_2.G("Online: siap duel di lobi, atau pakai kode 6 digit", policy);
                composer.Y(statusSlot);
            }
            a1_2 status = (a1_2) statusSlot;
            Object roomCodeSlot = composer.G();
            if (roomCodeSlot == empty) {
                roomCodeSlot = f0.d_2.G("", policy);
                composer.Y(roomCodeSlot);
            }
            a1_2 roomCode = (a1_2) roomCodeSlot;
            Object roomClientSlot = composer.G();
            if (roomClientSlot == empty) {
                roomClientSlot = f0.d_2.G(null, policy);
                composer.Y(roomClientSlot);
            }
            a1_2 roomClient = (a1_2) roomClientSlot;
            Object preferencesSlot = composer.G();
            if (preferencesSlot == empty) {
                // The preferences are opened once and kept in the slot; the same instance is a key
                // of the enter-lobby handler below, and enterLobby writes the trimmed name back
                // under player_name.
                preferencesSlot = context.getSharedPreferences("deushot_settings", 0);
                composer.Y(preferencesSlot);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesSlot;
            Object playerNameSlot = composer.G();
            if (playerNameSlot == empty) {
                // A null result falls back to the empty string, keeping the name holder a non-null
                // String that enterLobby can trim.
                String string = sharedPreferences.getString("player_name", "");
                playerNameSlot = f0.d_2.G(string == null ? "" : string, policy);
                composer.Y(playerNameSlot);
            }
            a1_2 playerName = (a1_2) playerNameSlot;
            Object lobbyClientSlot = composer.G();
            if (lobbyClientSlot == empty) {
                lobbyClientSlot = f0.d_2.G(null, policy);
                composer.Y(lobbyClientSlot);
            }
            a1_2 lobbyClient = (a1_2) lobbyClientSlot;
            Object inLobbySlot = composer.G();
            if (inLobbySlot == empty) {
                inLobbySlot = f0.d_2.G(false, policy);
                composer.Y(inLobbySlot);
            }
            a1_2 inLobby = (a1_2) inLobbySlot;
            Object ownIdSlot = composer.G();
            if (ownIdSlot == empty) {
                ownIdSlot = f0.d_2.G("", policy);
                composer.Y(ownIdSlot);
            }
            a1_2 ownId = (a1_2) ownIdSlot;
            Object lobbyPlayersSlot = composer.G();
            if (lobbyPlayersSlot == empty) {
                // Starts from CollectionsKt.emptyList(), the same value enterLobby restores when leaving the lobby.
                lobbyPlayersSlot = f0.d_2.G(CollectionsKt.emptyList(), policy);
                composer.Y(lobbyPlayersSlot);
            }
            a1_2 lobbyPlayers = (a1_2) lobbyPlayersSlot;
            Object incomingInviteSlot = composer.G();
            if (incomingInviteSlot == empty) {
                incomingInviteSlot = f0.d_2.G(null, policy);
                composer.Y(incomingInviteSlot);
            }
            a1_2 incomingInvite = (a1_2) incomingInviteSlot;
            Object outgoingInviteSlot = composer.G();
            if (outgoingInviteSlot == empty) {
                outgoingInviteSlot = f0.d_2.G(null, policy);
                composer.Y(outgoingInviteSlot);
            }
            a1_2 outgoingInvite = (a1_2) outgoingInviteSlot;
            // The room client is read on every pass and passed to f0.d_2.e below, so a client
            // stored by startSession reaches that call on the next pass.
            WebSocketClient currentClient = (WebSocketClient) roomClient.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.G();
            // The handler is rebuilt only when viewModel differs from the one seen on the last
            // pass; otherwise the stored one is reused.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new c0_2(viewModel, roomClient, null, 19);
                composer.Y(effectSlot);
            }
            f0.d_2.e(composer, currentClient, (k4.e_2) effectSlot);
            r0.o_2 columnModifier = n4.a_2.K(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(new ZIndexElement(), n0_2.d(3859878679L), n0_2.a_3), 12), n4.a_2.D(composer));
            v_2 columnPolicy = t_2.a(q.k_2.g(8), r0.b_2.o, composer, 6);
            // Node setup: when composer.O is true a new node is created from the factory,
            // otherwise the existing one is reused. The policy, locals and modifier are then
            // applied, and the hash is rewritten only when inserting or when the stored hash
            // differs.
            int columnHash = composer.P;
            n0.d_2 columnLocals = composer.m();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, columnModifier);
            q1.h_2.b_3.getClass();
            q1.l_2 columnFactory = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, columnPolicy, q1.g_2.e);
            f0.d_2.N(composer, columnLocals, q1.g_2.d);
            q1.f_2 columnHashSetter = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                b.a_2.i(columnHash, composer, columnHash, columnHashSetter);
            }
            f0.d_2.N(composer, columnMaterialized, q1.g_2.c);
            // The status line comes first, so every handler's status.setValue shows at the top of
            // the column.
            y2.b((String) status.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            y2.b("Lobi Duel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3_2) composer.k(e3_2.a)).h, composer, 6, 0, 65534);
            String nameValue = (String) playerName.getValue();
            // The name field is disabled while in the lobby, so the name shown matches the one
            // sent in the hello message.
            boolean nameEditable = !((Boolean) inLobby.getValue()).booleanValue();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Object nameChangeSlot = composer.G();
            if (nameChangeSlot == empty) {
                // It captures only playerName, whose holder keeps its identity across passes, so
                // it is created once and never rebuilt.
                nameChangeSlot = new StateUpdater(playerName, 0);
                composer.Y(nameChangeSlot);
            }
            h1_2.a(nameValue, (k4.c_2) nameChangeSlot, fillElement, nameEditable, null, playerNameLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257456);
            // Rebuilt when preferences, context or viewModel change; the other captured holders
            // are remembered slots with a stable identity, and onBack is not a key, so a new
            // onBack alone does not rebuild it.
            boolean lobbyDepsChanged = composer.h(sharedPreferences) | composer.h(context) | composer.h(viewModel);
            Object enterLobbySlot = composer.G();
            if (lobbyDepsChanged || enterLobbySlot == empty) {
                enterLobbySlot = new EnterLobbyAction(sharedPreferences, context, inLobby, lobbyClient, lobbyPlayers, incomingInvite, outgoingInvite, status, playerName, ownId, viewModel, roomCode, onBack, roomClient);
                composer.Y(enterLobbySlot);
            }
            m1_2.b((k4.a_2) enterLobbySlot, fillElement, false, null, null, null, null, null, n0.f_2.b(-1399387699, new LobbyButtonLabel(2, inLobby), composer), composer, 805306416, 508);
            // The player list appears only while inLobby is true; the group opened here is closed
            // by composer.p(false) after the else branch.
            if (((Boolean) inLobby.getValue()).booleanValue()) {
                composer.Q(696619696);
                Iterable players = (List) lobbyPlayers.getValue();
                ArrayList otherPlayers = new ArrayList();
                // Hide our own entry from the lobby list
                for (Object player : players) {
                    if (!Intrinsics.areEqual(((Pair) player).getFirst(), (String) ownId.getValue())) {
                        otherPlayers.add(player);
                    }
                }
                // Example: if the list holds only our own entry, otherPlayers is empty and the
                // placeholder text is shown; the else branch still opens a group, so both paths
                // close at the same call.
                if (otherPlayers.isEmpty()) {
                    composer.Q(-1085904375);
                    y2.b("Belum ada pemain lain yang siap duel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q(688686021);
                }
                composer.p(false);
                Iterator it = otherPlayers.iterator();
                // One row per other player, each node built the same way as the column above and
                // closed by composer.p(true) at the end of the iteration.
                while (it.hasNext()) {
                    Pair player = (Pair) it.next();
                    String playerId = (String) player.getFirst();
                    String displayName = (String) player.getSecond();
                    FillElement rowFill = androidx.compose.foundation.layout.d_2.a;
                    q.n0_2 rowPolicy = m0_2.a(q.k_2.e, r0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    n0.d_2 rowLocals = composer.m();
                    r0.o_2 rowMaterialized = r0.a_2.c(composer, rowFill);
                    q1.h_2.b_3.getClass();
                    q1.l_2 rowFactory = q1.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.b0();
                    }
                    f0.d_2.N(composer, rowPolicy, q1.g_2.e);
                    f0.d_2.N(composer, rowLocals, q1.g_2.d);
                    q1.f_2 rowHashSetter = q1.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        b.a_2.i(rowHash, composer, rowHash, rowHashSetter);
                    }
                    f0.d_2.N(composer, rowMaterialized, q1.g_2.c);
                    y2.b(displayName, o0_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Rows carry no explicit key and are matched by position, so the invite
                    // handler is rebuilt when this row's playerId differs from the last pass; a
                    // reordered list would otherwise keep the old player's id.
                    boolean playerIdChanged = composer.f(playerId);
                    Object inviteSlot = composer.G();
                    if (playerIdChanged || inviteSlot == empty) {
                        inviteSlot = new InviteSender(playerId, outgoingInvite, lobbyClient, 1);
                        composer.Y(inviteSlot);
                    }
                    // The third argument is true only while outgoingInvite is null, so once an
                    // invite is recorded every row receives false until that slot is cleared.
                    m1_2.b((k4.a_2) inviteSlot, null, ((String) outgoingInvite.getValue()) == null, null, null, null, null, null, n0.f_2.b(-677479363, new RoomSelectAction(playerId, outgoingInvite), composer), composer, 805306368, 506);
                    composer.p(true);
                }
            } else {
                composer.Q(688686021);
            }
            composer.p(false);
            m1_2.c(null, 0.0f, 0L, composer, 0);
            y2.b("Kode ruangan (pilihan kedua)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d3_2) composer.k(e3_2.a)).h, composer, 6, 0, 65534);
            boolean hostDepsChanged = composer.h(viewModel) | composer.h(context);
            Object hostSlot = composer.G();
            if (hostDepsChanged || hostSlot == empty) {
                // Both room actions are keyed on viewModel and context only and differ only in the
                // last argument: 1 for this first action, 0 for the second.
                hostSlot = new GameStartAction(roomCode, status, viewModel, context, onBack, roomClient, 1);
                composer.Y(hostSlot);
            }
            k4.a_2 hostAction = (k4.a_2) hostSlot;
            FillElement codeFill = androidx.compose.foundation.layout.d_2.a;
            m1_2.b(hostAction, codeFill, false, null, null, null, null, null, createRoomLabel, composer, 805306416, 508);
            String codeValue = (String) roomCode.getValue();
            Object codeChangeSlot = composer.G();
            if (codeChangeSlot == empty) {
                codeChangeSlot = new StateUpdater(roomCode, 2);
                composer.Y(codeChangeSlot);
            }
            // The code field writes through a StateUpdater with variant 2 into roomCode;
            // submitCode later strips non-digits from this text, so separators in the input are
            // tolerated.
            h1_2.a(codeValue, (k4.c_2) codeChangeSlot, codeFill, false, null, roomCodeLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257464);
            boolean joinDepsChanged = composer.h(viewModel) | composer.h(context);
            Object joinSlot = composer.G();
            if (joinDepsChanged || joinSlot == empty) {
                joinSlot = new GameStartAction(roomCode, status, viewModel, context, onBack, roomClient, 0);
                composer.Y(joinSlot);
            }
            m1_2.b((k4.a_2) joinSlot, codeFill, false, null, null, null, null, null, joinLabel, composer, 805306416, 508);
            composer.p(true);
            // The invite dialog exists only while incomingInvite holds a value; its accept and
            // decline bodies get the inviter id plus the lobby client and invite holders.
            Pair invite = (Pair) incomingInvite.getValue();
            if (invite == null) {
                composer.Q(1119961799);
                composer.p(false);
            } else {
                composer.Q(1119961800);
                String inviterId = (String) invite.getFirst();
                String inviterName = (String) invite.getSecond();
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    // It captures nothing, so it is created once and reused on every pass.
                    dismissSlot = new NoOpAction();
                    composer.Y(dismissSlot);
                }
                k4.a_2 onDismiss = (k4.a_2) dismissSlot;
                n0.a_2 confirmButton = n0.f_2.b(1551966138, new GameOverScreen(inviterId, inviterName, lobbyClient, incomingInvite, status), composer);
                n0.a_2 dismissButton = n0.f_2.b(2050522940, new DuelScreenContent(inviterId, lobbyClient, incomingInvite, 0), composer);
                n0.a_2 dialogText = n0.f_2.b(-1496609153, new DuelContent(0, inviterName), composer);
                m1_2.a(onDismiss, confirmButton, null, dismissButton, inviteDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
            resultModifier = r0.l_2.a;
        }
        // When a restart scope exists, it gets a DuelScreenContent holding the original arguments,
        // so a later re-run uses the same viewModel, onBack, modifier and flags.
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DuelScreenContent(viewModel, onBack, resultModifier, changed);
        }
    }

    /**
     * The host path takes a six-digit code from Random.Default.nextInt(100000, 1000000), while the guest path
     * builds it from the typed room code.
     */
    public static final void submitCode(a1_2 roomCode, a1_2 status, GameViewModel gameViewModel, Context context, k4.a_2 onBack, a1_2 roomClient, boolean host) throws IOException {
        String code;
        if (host) {
            code = String.valueOf(Random.Default.nextInt(100000, 1000000));
        } else {
            String value = (String) roomCode.getValue();
            StringBuilder sb = new StringBuilder();
            // Keeps only digit characters. Example: "12 34-56" becomes "123456".
            for (int i = 0; i < value.length(); i++) {
                char ch = value.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            code = sb.toString();
        }
        // This check also covers the host's generated code: any result that is not exactly six
        // characters sets an error status and starts no session. Example: "12345" stops here.
        if (code.length() != 6) {
            status.setValue("Kode harus 6 digit");
            return;
        }
        startSession(gameViewModel, context, roomCode, onBack, status, roomClient, code, host);
    }

    /**
     * All view-model fields are assigned before joinRoom is called at the end.
     */
    public static final void startSession(GameViewModel gameViewModel, Context context, a1_2 roomCode, k4.a_2 onBack, a1_2 status, a1_2 roomClient, String code, boolean host) {
        // Writes the code back, so the field shows the digits-only or generated value.
        roomCode.setValue(code);
        gameViewModel.resetGame(GameMode.PASS_AND_PLAY);
        // The host plays PLAYER_1 and the guest PLAYER_2.
        gameViewModel.localPlayer = host ? PlayerSide.PLAYER_1 : PlayerSide.PLAYER_2;
        // The client holds the application context rather than the caller's. Incoming text is
        // routed to the view model's handleNetMessage, and ActionClosure receives onBack and
        // status.
        WebSocketClient webSocketClient = new WebSocketClient((Context) Objects.requireNonNull(context.getApplicationContext()), new app.viewinterop.ComposeCallbackDispatcher(1, gameViewModel, GameViewModel.class, "handleNetMessage", "handleNetMessage(Ljava/lang/String;)V", 0, 0, 11), new ActionClosure(2, onBack, status));
        // Storing the client changes the value LobbyContent passes to f0.d_2.e on its next pass.
        roomClient.setValue(webSocketClient);
        gameViewModel.connection = new GameCallback(4, webSocketClient);
        // Any previous pingJob gets a(null) before the field is replaced below.
        x0_2 previousJob = gameViewModel.pingJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        b0_2 stateFlow = gameViewModel._latencyState;
        // The latency state is replaced with a fresh GameState(6) before the new job is launched.
        GameState gameState = new GameState(6);
        stateFlow.getClass();
        stateFlow.g(null, gameState);
        gameViewModel.pingJob = w_2.n(p0_2.g(gameViewModel), null, new c0_2(gameViewModel, null, 13), 3);
        gameViewModel.onPeerJoined = new ResultAction(onBack, status, 0);
        if (host) {
            webSocketClient.connect(code, "host");
        } else {
            webSocketClient.connect(code, "guest");
        }
        // The host sees the code to share, and the guest sees a connecting message with the code.
        status.setValue(host ? "Kode ruangan: ".concat(code).concat(" — bagikan ke lawan") : "Menyambung ke ".concat(code).concat("…"));
    }

    /**
     * Acts as a toggle on inLobby: when already in the lobby it leaves and returns early,
     * otherwise it joins.
     */
    public static final void enterLobby(SharedPreferences sharedPreferences, Context context, a1_2 inLobby, a1_2 lobbyClient, a1_2 lobbyPlayers, a1_2 incomingInvite, a1_2 outgoingInvite, a1_2 status, a1_2 playerName, a1_2 ownId, GameViewModel gameViewModel, a1_2 roomCode, k4.a_2 onBack, a1_2 roomClient) throws JSONException {
        if (((Boolean) inLobby.getValue()).booleanValue()) {
            WebSocketClient webSocketClient = (WebSocketClient) lobbyClient.getValue();
            if (webSocketClient != null) {
                // The leave message is sent before the socket is closed below.
                String string = new JSONObject().put("t", "leave").toString();
                webSocketClient.send(string);
            }
            WebSocketClient closingClient = (WebSocketClient) lobbyClient.getValue();
            if (closingClient != null) {
                // Close errors are ignored, so the scope call and the state reset below always
                // run.
                try {
                    Socket socket = closingClient.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (Exception ignored) {
                }
                w_2.b(closingClient.scope, null);
            }
            // Resets every lobby holder, so the list, both invites and the client start empty on
            // the next entry.
            lobbyClient.setValue(null);
            inLobby.setValue(false);
            lobbyPlayers.setValue(CollectionsKt.emptyList());
            incomingInvite.setValue(null);
            outgoingInvite.setValue(null);
            status.setValue("Keluar dari lobi");
            return;
        }
        String rawName = (String) playerName.getValue();
        // Trim surrounding whitespace
        int end = rawName.length() - 1;
        int start = 0;
        boolean startFound = false;
        // Example: for "  Ana " start moves to 2, then end moves from 5 to 4, giving "Ana". An
        // all-whitespace name pushes start past end and yields an empty string, and an empty name
        // skips the loop entirely.
        while (start <= end) {
            boolean whitespace = o0.b_2.I(rawName.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!whitespace) {
                    break;
                }
                end--;
            }
        }
        // The trimmed text is passed with 16 to StringsKt.take; only the emptiness of the result is
        // checked next.
        String name = StringsKt.take(rawName.subSequence(start, end + 1).toString(), 16);
        if (name.length() == 0) {
            status.setValue("Isi nama pemain dulu");
            return;
        }
        // Saved under the key LobbyContent reads on its first pass, so the name pre-fills the
        // field next time.
        sharedPreferences.edit().putString("player_name", name).apply();
        // The message handler captures every lobby holder plus the arguments startSession needs,
        // and the second callback captures only status.
        WebSocketClient newClient = new WebSocketClient((Context) Objects.requireNonNull(context.getApplicationContext()), new LobbyConnectAction(ownId, lobbyPlayers, incomingInvite, status, outgoingInvite, inLobby, lobbyClient, gameViewModel, context, roomCode, onBack, roomClient), new StateUpdater(status, 1));
        // The client and inLobby are set before the connection starts, so a second call made while
        // still connecting takes the leave path.
        lobbyClient.setValue(newClient);
        inLobby.setValue(true);
        // The connection runs on the client's own scope with the /lobby path and two status texts;
        // leaving later passes that same scope to w_2.b.
        w_2.n(newClient.scope, null, new net.RoomConnectTask(newClient, "Menyambung ke lobi…", "/lobby", "Di lobi — pilih lawan", null), 3);
        // Example: the name Ana gives {"t":"hello","name":"Ana"}. It is sent right after w_2.n
        // returns.
        String hello = new JSONObject().put("t", "hello").put("name", name).toString();
        newClient.send(hello);
        status.setValue("Masuk lobi sebagai ".concat(name).concat("…"));
    }
}
