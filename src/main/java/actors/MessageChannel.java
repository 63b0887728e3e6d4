package actors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.atomic.AtomicReference;

import message.Message;

import transport.Connection;

/**
 * An actor's way to the backend: what it sends goes out on output (the connection attached to it
 * takes it from there), and what arrives is handed to the handler on the actor's dispatcher.
 */
public final class MessageChannel {
    public final Scheduler dispatcher;
    public final Consumer<Message> handler;
    public final Logger logger;
    public final Output output;
    /** The connection the channel is attached to, null while it has none. */
    public final AtomicReference<Connection> connection = new AtomicReference<>();

    public MessageChannel(Scheduler dispatcher, Subject<Message> subject, Consumer<Message> handler, Logger logger) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.logger = logger;
        this.output = new Output(subject);
    }

    public void send(Message message) {
        output.subject.onNext(message);
    }

    /** Hands an arrived message to the handler on the dispatcher; a failing handler is logged. */
    public void receive(Message message) {
        dispatcher.scheduleDirect(() -> {
            try {
                handler.accept(message);
            } catch (Throwable e) {
                logger.error(e, "Error on handling message " + message);
            }
        });
    }

    /** Where the channel's messages go out. */
    public static final class Output {
        public Subject<Message> subject;

        public Output(Subject<Message> subject) {
            this.subject = subject;
        }
    }
}
