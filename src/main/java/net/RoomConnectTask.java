/*
 * Connects a WebSocketClient to the duel server. It reports connectingMessage, opens a TLS socket to the server, sends
 * the WebSocket upgrade request for path and checks the answer, then sets the client's socket, output and connected,
 * writes the messages queued in pendingMessages in their order, reports connectedMessage and reads frames through
 * readLoop until the connection ends. The address is a setting: the system properties duel.server.host and
 * duel.server.port (by default this machine, localhost:8443); duel.server.cert may name a PEM certificate that is then
 * the one the connection trusts. A failure reports "Gagal tersambung: <reason>", unless the client's scope was
 * cancelled.
 */
package net;

import android.util.Base64;

import app.duel.ui.WebSocketClient;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import kotlin.coroutines.Continuation;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class RoomConnectTask extends f4.i_2 implements k4.e_2 {
    public final WebSocketClient client;
    public final String connectingMessage;
    public final String path;
    public final String connectedMessage;

    public RoomConnectTask(WebSocketClient client, String connectingMessage, String path, String connectedMessage, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.connectingMessage = connectingMessage;
        this.path = path;
        this.connectedMessage = connectedMessage;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RoomConnectTask) i((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new RoomConnectTask(this.client, this.connectingMessage, this.path, this.connectedMessage, continuation);
    }

    @Override
    public final Object n(Object result) {
        o0.b_2.S(result);
        k4.c_2 status = this.client.statusListener;
        status.g(this.connectingMessage);
        SSLSocket socket = null;
        try {
            String host = System.getProperty("duel.server.host", "localhost");
            int port = Integer.getInteger("duel.server.port", 8443);
            socket = (SSLSocket) socketFactory().createSocket(host, port);
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setEndpointIdentificationAlgorithm("HTTPS");
            socket.setSSLParameters(parameters);
            BufferedInputStream input = new BufferedInputStream(socket.getInputStream());
            OutputStream output = socket.getOutputStream();
            byte[] nonce = new byte[16];
            new SecureRandom().nextBytes(nonce);
            String key = Base64.encodeToString(nonce, Base64.NO_WRAP);
            output.write(("GET " + this.path + " HTTP/1.1\r\nHost: " + host + ":" + port + "\r\nUpgrade: websocket\r\n"
                    + "Connection: Upgrade\r\nSec-WebSocket-Key: " + key + "\r\nSec-WebSocket-Version: 13\r\n\r\n").getBytes(Charsets.UTF_8));
            output.flush();
            String response = readHead(input);
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(Charsets.UTF_8));
            if (!response.startsWith("HTTP/1.1 101") || !response.contains(Base64.encodeToString(digest, Base64.NO_WRAP))) {
                throw new IOException(response.split("\r\n")[0]);
            }
            this.client.socket = socket;
            this.client.output = output;
            this.client.connected = true;
            Object message;
            while ((message = this.client.pendingMessages.poll()) != null) {
                this.client.writeFrame(1, ((String) message).getBytes(Charsets.UTF_8));
            }
            status.g(this.connectedMessage);
            WebSocketClient.readLoop(this.client, input);
        } catch (Exception e) {
            if (socket != null && this.client.socket == null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            // A connection closed on purpose (its client's scope cancelled, as when leaving the lobby) ends quietly.
            if (kotlinx.coroutines.JobKt.isActive(getContext())) {
                status.g("Gagal tersambung: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }

    private static SSLSocketFactory socketFactory() throws Exception {
        String certificate = System.getProperty("duel.server.cert");
        if (certificate == null) {
            return (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        try (InputStream in = new FileInputStream(certificate)) {
            trusted.setCertificateEntry("duel-server", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context.getSocketFactory();
    }

    /** The response head, up to the empty line; the frames after it stay in input. */
    private static String readHead(BufferedInputStream input) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int last = 0;
        int b;
        while (last != 0x0d0a0d0a && (b = input.read()) >= 0) {
            head.write(b);
            last = (last << 8) | b;
        }
        return new String(head.toByteArray(), Charsets.UTF_8);
    }
}
