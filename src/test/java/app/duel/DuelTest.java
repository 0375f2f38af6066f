/*
 * Tests the online duel lobby end to end against a DuelServer that runs for the whole class, with
 * each Lobby composing the lobby screen into its own host view with its own GameViewModel. The
 * server's port and certificate path are set as system properties before any lobby connects. A
 * test that points the port elsewhere restores it in a finally block. Network replies arrive
 * asynchronously, so each check goes through await, which advances the main looper in small steps
 * until the condition holds or 30 seconds pass.
 */
package app.duel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.foundation.text.CoreTextFieldElement;

import app.billiards.GameViewModel;
import app.duel.ui.LobbyScreen;
import app.duel.ui.WebSocketClient;

import duelserver.DuelServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import model.GameState;
import model.PlayerSide;
import model.TableState;
import model.TurnPhase;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q1.b0_2;
import kotlin.Unit;
import app.billiards.GameCallback;

/** The online duel against the stand-in server on this machine, two devices driven through their lobby screens. */
@RunWith(RobolectricTestRunner.class)
public class DuelTest {
    private static DuelServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started on port 0, then the real port is read back through server.port() and published
        // below.
        server = DuelServer.start(0);
        System.setProperty("duel.server.port", String.valueOf(server.port()));
        System.setProperty("duel.server.cert", server.certificate().getPath());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void playersMeetInTheLobbyAndAnAcceptedInviteOpensTheirRoom() throws Exception {
        Lobby ana = new Lobby("Ana");
        Lobby budi = new Lobby("Budi");
        ana.tap("Masuk Lobi");
        budi.tap("Masuk Lobi");
        // Waits until each device lists the other's name and Ana's lobby button has changed to
        // "Keluar Lobi".
        await("both see both", () -> ana.shows("Budi") && budi.shows("Ana") && ana.shows("Keluar Lobi"));

        ana.tap("Ajak");
        await("invite", () -> budi.shows("Ana mengajakmu duel. Terima?"));
        assertTrue(ana.shows("Menunggu…"));
        budi.tap("Tolak");
        // After a decline, Ana sees "Ajakan ditolak" and her "Ajak" button comes back, so she can
        // invite again.
        await("decline seen", () -> ana.shows("Ajakan ditolak") && ana.shows("Ajak"));

        ana.tap("Ajak");
        await("second invite", () -> budi.shows("Terima"));
        budi.tap("Terima");
        // The opened counters rise when each lobby's onBack runs, which marks the switch to the
        // game.
        await("both in the game", () -> ana.opened > 0 && budi.opened > 0);
        assertEquals(ana.code(), budi.code());
        // The inviter plays as PLAYER_1 and the one who accepted as PLAYER_2, both in the same
        // room code.
        assertEquals(PlayerSide.PLAYER_1, ana.viewModel.localPlayer);
        assertEquals(PlayerSide.PLAYER_2, budi.viewModel.localPlayer);
        assertTrue(ana.shows("Lawan bergabung — mulai!"));
        assertTrue(ana.shows("Masuk Lobi"));
    }

    @Test
    public void aCreatedRoomCanBeJoinedByItsCodeAndRelaysShotsAndLatency() throws Exception {
        Lobby host = new Lobby("Ana");
        Lobby guest = new Lobby("Budi");
        host.tap("Buat Ruangan");
        String code = host.code();
        // The code is put in the room-code field and must be exactly six digits.
        assertTrue(code, code.matches("[0-9]{6}"));
        guest.type("Kode ruangan (6 digit)", code);
        guest.tap("Gabung");
        await("peer joined", () -> host.opened > 0 && guest.opened > 0);

        // Before the host shoots, the guest's input is locked; the host's shot must then reach the
        // guest as a SIMULATING phase.
        assertTrue(guest.viewModel.isInputLocked());
        host.viewModel.executeShot(0.8f);
        await("shot replayed", () -> ((TableState) guest.viewModel._state.getValue()).phase == TurnPhase.SIMULATING);

        await("latency", () -> host.latency().ping != null && host.latency().peerPing != null && guest.latency().peerPing != null);
        ((WebSocketClient) ((GameCallback) guest.viewModel.connection).target).socket.close();
        await("peer left", () -> host.latency().ping == null);
        assertNull(host.latency().peerPing);
    }

    @Test
    public void anEmptyNameAFiveDigitCodeAndAnUnreachableServerAreReported() throws Exception {
        Lobby nobody = new Lobby("");
        nobody.tap("Masuk Lobi");
        await("name refused", () -> nobody.shows("Isi nama pemain dulu") && nobody.shows("Masuk Lobi"));

        nobody.type("Kode ruangan (6 digit)", "12345");
        nobody.tap("Gabung");
        await("code refused", () -> nobody.shows("Kode harus 6 digit"));
        // A five-digit code is refused before any connection is made, so the view model's
        // connection stays null.
        assertNull(nobody.viewModel.connection);

        // A loopback socket with backlog 1 takes the lobby's connection and closes it at once, so
        // the connect fails; the 15 s timeout keeps accept from blocking forever if no connection
        // comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            silent.setSoTimeout(15_000);
            System.setProperty("duel.server.port", String.valueOf(silent.getLocalPort()));
            Lobby ana = new Lobby("Ana");
            ana.tap("Masuk Lobi");
            silent.accept().close();
            await("failure", () -> ana.texts().contains("Gagal tersambung: "));
        } finally {
            // Restores the real server port even when an assert fails, so later tests connect to
            // the server again.
            System.setProperty("duel.server.port", String.valueOf(server.port()));
        }
    }

    /**
     * Each round runs 100 ms of main-looper time, so posted and delayed callbacks fire, then
     * sleeps 20 ms so network threads can progress; it fails with the given description once 30 s
     * have passed.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** One device showing the lobby screen, its saved player name given; onBack counts the switches to the game. */
    private static final class Lobby {
        final GameViewModel viewModel = new GameViewModel();
        final r1.v_2 host;
        /**
         * volatile so the loop in await sees the increments made by the onBack callback.
         */
        volatile int opened;

        Lobby(String savedName) {
            Context context = RuntimeEnvironment.getApplication();
            // The player name is written with commit, which is synchronous, before the screen is
            // composed; an empty string lets a test check that a missing name is refused.
            context.getSharedPreferences("deushot_settings", 0).edit().putString("player_name", savedName).commit();
            k4.a_2 onBack = new k4.a_2() {
                @Override
                public Object a() {
                    opened++;
                    return Unit.INSTANCE;
                }
            };
            host = new r1.v_2(context);
            host.setContent((composer, changed) -> {
                // Composes the lobby screen with this device's own view model and counter; the
                // null and 0 arguments are passed as given.
                LobbyScreen.LobbyContent(viewModel, onBack, null, (f0.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }

        boolean shows(String text) {
            // Each query idles the main looper first, so it sees the screen after all pending
            // recomposition.
            shadowOf(Looper.getMainLooper()).idle();
            return host.findByText(text) != null;
        }

        String texts() {
            shadowOf(Looper.getMainLooper()).idle();
            return host.dump();
        }

        void tap(String text) {
            shadowOf(Looper.getMainLooper()).idle();
            b0_2 node = host.findByText(text);
            assertNotNull(text, node);
            host.tap(node);
        }

        CoreTextFieldElement field(String label) {
            shadowOf(Looper.getMainLooper()).idle();
            // Walks up from the label's node through its parents until one holds a
            // CoreTextFieldElement, since the label text may sit below the node that carries the
            // field.
            for (b0_2 node = host.findByText(label); node != null; node = node.parent) {
                CoreTextFieldElement field = node.find(CoreTextFieldElement.class);
                if (field != null) {
                    return field;
                }
            }
            throw new AssertionError("no field " + label);
        }

        void type(String label, String text) throws InterruptedException {
            // Calls the field's change callback directly instead of sending keys, then waits until
            // recomposition shows the new value.
            field(label).onValueChange.invoke(text);
            await("typed", () -> field(label).value.equals(text));
        }

        String code() {
            return field("Kode ruangan (6 digit)").value;
        }

        /**
         * Holds the ping and peer-ping values; the duel test expects them to be non-null while
         * both peers are connected and null after one leaves.
         */
        GameState latency() {
            return (GameState) viewModel._latencyState.getValue();
        }
    }
}
