package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the ride backend, which can't be had: a plain program that the start command and the
 * tests run on this machine. It speaks the app's line protocol (envelope.Envelope): each
 * "send ID TYPE FIELDS" is acknowledged with "ack ID" and, where a handler for TYPE is registered
 * below, answered with "reply ID TYPE FIELDS" whose values the handler computes from the message's.
 * Each part registers the messages that its jobs send.
 *
 * Usage: java -cp CLASSES backend.StubBackend [PORT]   (PORT 0 or none: any free port)
 * It prints "listening on PORT" and then one line for each connection and each message.
 */
public final class StubBackend {
    /**
     * The replies, by the message's type: from its fields to the reply's type and fields.
     */
    public static final Map<String, Function<Map<String, String>, Reply>> HANDLERS = new HashMap<>();

    static {
        StartHandlers.register(HANDLERS);
        TimeZoneHandlers.register(HANDLERS);
        SignInHandlers.register(HANDLERS);
        WalletHandlers.register(HANDLERS);
        PaymentHandlers.register(HANDLERS);
        AccountHandlers.register(HANDLERS);
        RideHandlers.register(HANDLERS);
        PlacesHandlers.register(HANDLERS);
        DocumentHandlers.register(HANDLERS);
    }

    public static final class Reply {
        public final String type;
        public final Map<String, String> fields;
        /**
         * What the backend tells of its own accord after the reply, one message every
         * pushInterval milliseconds (an order's progress), each in an envelope of its own.
         */
        public final java.util.List<Reply> pushes = new java.util.ArrayList<>();
        public long pushInterval;
        /**
         * Tells a push that is no longer due (an order's progress once it is cancelled): the
         * pushes end there (null: all are due).
         */
        public java.util.function.Predicate<Reply> overdue;

        public Reply(String type, Map<String, String> fields) {
            this.type = type;
            this.fields = fields;
        }
    }

    /** The ids of the envelopes the backend sends of its own accord, in order. */
    static final java.util.concurrent.atomic.AtomicLong PUSHED = new java.util.concurrent.atomic.AtomicLong();

    private final ServerSocket server;
    private final PrintStream log;

    public StubBackend(int port, PrintStream log) throws IOException {
        this.server = new ServerSocket(port);
        this.log = log;
    }

    public int port() {
        return server.getLocalPort();
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = new StubBackend(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("listening on " + backend.port());
        System.out.flush();
        backend.serve();
    }

    public void serve() throws IOException {
        while (true) {
            Socket client = server.accept();
            Thread thread = new Thread(() -> talk(client), "stub-backend-client");
            thread.setDaemon(true);
            thread.start();
        }
    }

    private void talk(Socket client) {
        log.println("connected " + client.getRemoteSocketAddress());
        log.flush();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
             Writer out = new OutputStreamWriter(client.getOutputStream(), StandardCharsets.UTF_8)) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                log.println("received " + line);
                log.flush();
                String[] parts = line.split(" ", 4);
                if (parts.length < 3 || !parts[0].equals("send")) {
                    continue;
                }
                synchronized (out) {
                    out.write("ack " + parts[1] + "\n");
                    Function<Map<String, String>, Reply> handler = HANDLERS.get(parts[2]);
                    if (handler != null) {
                        Reply reply = handler.apply(decode(parts.length > 3 ? parts[3] : ""));
                        out.write("reply " + parts[1] + " " + reply.type + " " + encode(reply.fields) + "\n");
                        push(out, reply);
                    }
                    out.flush();
                }
            }
        } catch (IOException e) {
            log.println("connection lost: " + e.getMessage());
        }
        log.println("disconnected " + client.getRemoteSocketAddress());
        log.flush();
    }

    /**
     * Sends the reply's pushes, one every pushInterval, while the connection lasts.
     */
    private void push(Writer out, Reply reply) {
        if (reply.pushes.isEmpty()) {
            return;
        }
        Thread thread = new Thread(() -> {
            try {
                for (Reply message : reply.pushes) {
                    Thread.sleep(reply.pushInterval);
                    if (reply.overdue != null && reply.overdue.test(message)) {
                        return;
                    }
                    synchronized (out) {
                        String line = "send " + PUSHED.incrementAndGet() + " " + message.type + " " + encode(message.fields);
                        log.println("pushed " + line);
                        log.flush();
                        out.write(line + "\n");
                        out.flush();
                    }
                }
            } catch (IOException | InterruptedException e) {
                log.println("push ended: " + e.getMessage());
            }
        }, "stub-backend-push");
        thread.setDaemon(true);
        thread.start();
    }

    static Map<String, String> decode(String fields) throws UnsupportedEncodingException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : fields.isEmpty() ? new String[0] : fields.split("&")) {
            int eq = pair.indexOf('=');
            values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return values;
    }

    static String encode(Map<String, String> fields) throws UnsupportedEncodingException {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(field.getKey()).append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        return text.toString();
    }
}
