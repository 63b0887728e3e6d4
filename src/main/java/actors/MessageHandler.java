package actors;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

import message.Message;

/**
 * Handles one message of an envelope (its id and the message) on the actor. A message of a
 * reliable envelope that fails is reported and the rest go on; of an unreliable one it is only
 * logged.
 */
public final class MessageHandler implements Function<Map.Entry<Long, Message>, CompletableSource> {
    public final IncomingEnvelope envelope;
    public final boolean reliable;
    public final BaseActor actor;

    public MessageHandler(IncomingEnvelope envelope, boolean reliable, BaseActor actor) {
        this.envelope = envelope;
        this.reliable = reliable;
        this.actor = actor;
    }

    @Override
    public CompletableSource apply(Map.Entry<Long, Message> entry) {
        return Completable.fromAction(() -> actor.receive(entry.getValue()))
                .doOnError(error -> {
                    if (reliable) {
                        actor.logger.report(error, "Error on handling message #" + entry.getKey() + " of a reliable envelope");
                    } else {
                        actor.logger.warn(error, "Error on handling message #" + entry.getKey());
                    }
                })
                .onErrorComplete();
    }
}
