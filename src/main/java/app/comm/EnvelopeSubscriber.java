package app.comm;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import message.Message;

/**
 * Sends its message when subscribed (Communicator.sendMessageSingle): at once, or queued until the
 * connection is up, and the reply is what the subscriber gets.
 */
public final class EnvelopeSubscriber implements MaybeOnSubscribe<Message> {
    public final int kind;
    public final Communicator communicator;
    public final Message message;

    public EnvelopeSubscriber(Communicator communicator, Message message, int kind) {
        this.kind = kind;
        this.communicator = communicator;
        this.message = message;
    }

    @Override
    public void subscribe(MaybeEmitter<Message> emitter) {
        communicator.sendOrQueue(message, emitter, true);
    }
}
