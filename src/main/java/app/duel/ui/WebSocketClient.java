/*
 * Implements a small WebSocket client (RFC 6455 framing) for a game room. connect builds the room
 * path and two status messages and hands them to RoomConnectTask. send either queues text or hands
 * it to LobbyJob. writeFrame encodes and masks one outgoing frame, and readLoop decodes incoming
 * frames until a close frame or the end of the stream. Incoming text goes to listener and status
 * strings go to statusListener; output, socket and connected are shared by these paths, and
 * writeFrame does nothing until output is set.
 */
package app.duel.ui;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.ssl.SSLSocket;

import net.RoomConnectTask;

import u4.c0_2;
import u4.e1_2;
import u4.w_2;
import kotlin.random.Random;
import kotlin.text.Charsets;

public final class WebSocketClient {

    public final k4.c_2 listener;
    public final k4.c_2 statusListener;
    /**
     * These fields are volatile, so a value written on one thread is visible to every thread that
     * reads them.
     */
    public volatile OutputStream output;
    public volatile SSLSocket socket;
    public volatile boolean connected;
    public final z4.c_2 scope;
    /**
     * A concurrent queue, so send may add to it from any thread; messages keep their arrival
     * order.
     */
    public final ConcurrentLinkedQueue pendingMessages;

    public WebSocketClient(Context context, k4.c_2 listener, k4.c_2 statusListener) {
        this.listener = listener;
        this.statusListener = statusListener;
        b5.e_2 defaultDispatcher = c0_2.a;
        b5.d_2 ioDispatcher = b5.d_2.f;
        e1_2 job = new e1_2(null);
        // Every task this class starts through w_2.n uses this scope, built from ioDispatcher and
        // a fresh e1_2 job.
        this.scope = w_2.a(i1.c_2.R(ioDispatcher, job));
        this.pendingMessages = new ConcurrentLinkedQueue();
    }

    public final void connect(String roomId, String role) {
        // roomId and role are inserted verbatim: room ab12 with role guest gives
        // /ws/ab12?role=guest.
        String path = "/ws/" + roomId + "?role=" + role;
        String connectingMessage = "Menyambung ke ruangan " + roomId + "\u2026";
        String connectedMessage;
        // Only the exact role string host gets the host-specific message; any other role gets the
        // message naming the joined room.
        connectedMessage = role.equals("host") ? "Ruangan " + roomId + " dibuat, menunggu lawan\u2026" : "Tersambung ke ruangan ".concat(roomId);
        // RoomConnectTask receives this client, both status messages and the path.
        w_2.n(scope, null, new RoomConnectTask(this, connectingMessage, path, connectedMessage, null), 3);
    }

    public final void send(String message) {
        // getClass() throws a NullPointerException on a null message before anything is queued or
        // sent.
        message.getClass();
        // A message sent before connected becomes true is kept in pendingMessages instead of being
        // written.
        if (!this.connected) {
            this.pendingMessages.add(message);
            return;
        }
        w_2.n(this.scope, null, new LobbyJob(this, message, null, 0), 3);
    }

    // Writes a single masked client frame with the given opcode.
    public final synchronized void writeFrame(int opcode, byte[] arr) {
        try {
            // The method is synchronized, so one frame's header and payload are never interleaved
            // with another caller's frame, such as the pong that readLoop writes. While output is
            // still null, the frame is dropped without error.
            OutputStream outputStream = this.output;
            if (outputStream == null) return;
            Random random = Random.Default;
            byte[] maskKey = new byte[4];
            // A fresh 4-byte mask key is drawn for every frame, because frames a client sends must
            // be masked.
            random.nextBytes(maskKey);
            ArrayList byteList = new ArrayList();
            // The first byte sets the FIN bit (128) on the opcode, so each frame is a complete
            // message; text opcode 1 gives 0x81.
            byteList.add(Byte.valueOf((byte)(opcode | 128)));
            // The second byte always carries mask bit 128. A length under 126 fits directly, so 5
            // gives 133. Up to 65535, the marker 254 (126|128) is followed by two big-endian
            // bytes, so 300 gives 254, 1, 44. Larger payloads use 255 (127|128) and eight
            // big-endian bytes.
            if (arr.length < 126) {
                byteList.add(Byte.valueOf((byte)((arr.length & 127) | 128)));
            } else if (arr.length < 65536) {
                byteList.add(Byte.valueOf((byte)254));
                byteList.add(Byte.valueOf((byte)(arr.length >> 8)));
                byteList.add(Byte.valueOf((byte)arr.length));
            } else {
                byteList.add(Byte.valueOf((byte)255));
                // The shifts run 56, 48, down to 0 bits; arr.length is an int, so the top four
                // bytes are always zero.
                for (int shift = 7; -1 < shift; shift--) {
                    byteList.add(Byte.valueOf((byte) (int) ((long) arr.length >> shift * 8)));
                }
            }
            ArrayList maskList = new ArrayList(4);
            int j = 0;
            while (j < 4) {
                byte b = maskKey[j];
                maskList.add(Byte.valueOf(b));
                j++;
            }
            byteList.addAll(maskList);
            byte[] masked = new byte[arr.length];
            j = 0;
            while (j < arr.length) {
                // Each payload byte is XORed with the key byte at its index modulo 4, the same
                // transform readLoop reverses for masked input.
                masked[j] = (byte)(arr[j] ^ maskKey[j % 4]);
                j++;
            }
            byte[] headerArr = new byte[byteList.size()];
            int size = byteList.size();
            j = 0;
            while (j < size) {
                Object obj = byteList.get(j);
                headerArr[j] = ((Number)obj).byteValue();
                j++;
            }
            // The header and payload go out as two writes followed by one flush.
            outputStream.write(headerArr);
            outputStream.write(masked);
            outputStream.flush();
        } catch (Throwable thrown) {
            // An IOException from the stream reaches the caller unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks on stream, frame by frame, on the calling thread. It ends at end of input, at a close
     * frame, or at a length it cannot hold, and it reports the end through statusListener.
     */
    public static final void readLoop(WebSocketClient client, BufferedInputStream stream) {
        try {
            k4.c_2 status = client.statusListener;
            frames:
            while (true) {
                int first = stream.read();
                // End of stream between frames, or after a single header byte, leaves the loop and
                // reports the disconnect message.
                if (first < 0) {
                    break;
                }
                int second = stream.read();
                if (second < 0) {
                    break;
                }
                // Only the low four bits are used; the FIN and reserved bits are ignored.
                int opcode = first & 15;
                long payloadLen = second & 127;
                // A length of 126 or 127 means the real length follows in 2 or 8 big-endian bytes.
                // A -1 returned by read at end of stream makes the result negative, and the range
                // check below catches it.
                if (payloadLen == 126L) {
                    payloadLen = stream.read() << 8 | stream.read();
                } else if (payloadLen == 127L) {
                    payloadLen = 0L;
                    for (int i = 0; i < 8; i++) {
                        payloadLen = payloadLen << 8 | stream.read();
                    }
                }
                byte[] maskKey;
                // Bit 128 of the second byte tells whether the sender masked the payload.
                if ((second & 128) != 0) {
                    maskKey = new byte[4];
                    for (int i = 0; i < 4; i++) {
                        maskKey[i] = (byte) stream.read();
                    }
                } else {
                    maskKey = null;
                }
                // A negative length, or one above Integer.MAX_VALUE, cannot fit in a byte array,
                // so it ends the loop as a disconnect.
                if (payloadLen < 0L || payloadLen > Integer.MAX_VALUE) {
                    break;
                }
                int length = (int) payloadLen;
                // The initial capacity is capped at 8192, so a large declared length does not
                // allocate memory up front; the buffer grows only as bytes arrive.
                ByteArrayOutputStream received = new ByteArrayOutputStream(Math.min(length, 8192));
                byte[] chunk = new byte[8192];
                int count;
                for (int offset = 0; offset < length; offset += count) {
                    count = stream.read(chunk, 0, Math.min(chunk.length, length - offset));
                    // End of stream inside a payload also leaves the loop and reports the disconnect message.
                    if (count < 0) {
                        break frames;
                    }
                    received.write(chunk, 0, count);
                }
                byte[] payload = received.toByteArray();
                if (maskKey != null) {
                    for (int i = 0; i < length; i++) {
                        payload[i] = (byte) (payload[i] ^ maskKey[i % 4]);
                    }
                }
                // Text frames (1) are decoded and passed to listener. A close frame (8) reports
                // the closed message and stops. A ping (9) is answered with a pong (10) that
                // echoes its payload. All other opcodes are read and discarded.
                if (opcode == 1) {
                    ((k4.c_2) client.listener).g(new String(payload, Charsets.UTF_8));
                } else if (opcode == 8) {
                    status.g("Koneksi ditutup");
                    return;
                } else if (opcode == 9) {
                    client.writeFrame(10, payload);
                }
            }
            status.g("Koneksi terputus");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
