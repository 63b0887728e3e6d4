package connection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import envelope.Envelope;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import message.Message;

/**
 * The connection to the ride backend: one socket, whose lines are envelopes (envelope.Envelope).
 * Each line that the backend sends (an acknowledgement, a reply or a command) is handed, in order,
 * to the subclass on the dispatcher; a lost socket ends the session and fails what waits on it.
 */
public abstract class ConnectionBase {
    public static final int CONNECT_TIMEOUT_MILLIS = 5000;

    public final Scheduler dispatcher;
    public final com.lanviren.core.log.Logger logger = com.lanviren.core.log.Logger.forOwner(this);
    /**
     * The open session, or null while disconnected.
     */
    public final AtomicReference<Session> activeSession = new AtomicReference<>();
    /**
     * Told when an open session is lost (the app's core: the signed-in app initializes again,
     * AuthManager.onDisconnected).
     */
    public Runnable disconnected;

    public ConnectionBase(Scheduler dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final boolean isConnected() {
        return activeSession.get() != null;
    }

    /**
     * Opens the socket and starts reading from it. Returns false when the backend can't be reached.
     */
    public final boolean connect(String host, int port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MILLIS);
            Session session = new Session(socket);
            activeSession.set(session);
            Thread reader = new Thread(session::read, "backend-" + host + ":" + port);
            reader.setDaemon(true);
            reader.start();
            return true;
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            return false;
        }
    }

    /**
     * Writes the envelope; false when there is no session or the write fails.
     */
    public final boolean send(Envelope envelope) {
        Session session = activeSession.get();
        if (session == null) {
            return false;
        }
        try {
            session.write(envelope.encode());
            return true;
        } catch (IOException e) {
            session.close();
            return false;
        }
    }

    /**
     * A reply to the envelope with the given id has come.
     */
    public abstract Completable sendRequest(long envelopeId, Message message);

    /**
     * The backend has received the envelope with the given id.
     */
    public abstract Completable acknowledge(long acknowledgeId);

    public abstract Completable sendCommand(String command);

    public abstract Completable disconnect();

    public abstract void failPendingRequests();

    public abstract Completable closeSession();

    /**
     * The actor that the envelopes the backend sends of its own accord are handed to (what it
     * tells of an order as it goes on); null: they are dropped.
     */
    public volatile actors.BaseActor receiver;

    /**
     * Runs one line from the backend: "ack ID", "reply ID TYPE FIELDS", "command TEXT" or an
     * envelope of its own, "send ID TYPE FIELDS".
     */
    public final Completable receive(String line) {
        String[] parts = line.split(" ", 4);
        switch (parts[0]) {
            case "send":
                return receiveEnvelope(new Envelope(Long.parseLong(parts[1]),
                        Envelope.decodeMessage(parts[2], parts.length > 3 ? parts[3] : ""), true));
            case "ack":
                return acknowledge(Long.parseLong(parts[1]));
            case "reply":
                return sendRequest(Long.parseLong(parts[1]), Envelope.decodeMessage(parts[2], parts.length > 3 ? parts[3] : ""));
            case "command":
                return sendCommand(line.substring("command ".length()));
            default:
                return Completable.error(new IOException("Unknown line from the backend: " + line));
        }
    }

    /**
     * Hands an envelope of the backend to the receiver, which takes its messages in order (those
     * it has taken already are skipped) on the receiver's dispatcher.
     */
    public final Completable receiveEnvelope(Envelope envelope) {
        actors.BaseActor actor = receiver;
        if (actor == null) {
            return Completable.complete();
        }
        return ((Completable) new app.flow.SupplierDispatcher(new actors.IncomingEnvelope(envelope, null), actor, 3).get())
                .subscribeOn(actor.dispatcher);
    }

    public final class Session {
        public final Socket socket;
        private final Writer writer;

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.writer = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        synchronized void write(String line) throws IOException {
            writer.write(line);
            writer.write('\n');
            writer.flush();
        }

        void read() {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    final String received = line;
                    Completable.defer(() -> receive(received)).subscribeOn(dispatcher)
                            .subscribe(Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER);
                }
            } catch (IOException ignored) {
                // The socket is gone: the session ends below.
            }
            close();
        }

        /**
         * Ends the session once: what waits for it fails, and the subclass closes its side.
         */
        void close() {
            if (activeSession.compareAndSet(this, null)) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
                dispatcher.scheduleDirect(ConnectionBase.this::failPendingRequests);
                closeSession().subscribeOn(dispatcher).subscribe(Functions.EMPTY_ACTION, Functions.ERROR_CONSUMER);
                if (disconnected != null) {
                    disconnected.run();
                }
            }
        }
    }
}
