/*
 * Turns the messaging client's messages into this channel's stream on the main scheduler, so
 * onMessage and onError run there. Each subscriber to the result subscribes to client.messages()
 * itself.
 */
package push;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import messaging.MessagingClient;

import util.Schedulers;

/** The channel of the messaging service: its messages, on the main thread. */
public final class FirebasePushChannel extends PushChannel {
    public final MessagingClient client;
    public final Schedulers schedulers;
    public final Consumer onMessage;
    public final Consumer onError;

    public FirebasePushChannel(MessagingClient client, Schedulers schedulers, Consumer onMessage, Consumer onError) {
        this.client = client;
        this.schedulers = schedulers;
        this.onMessage = onMessage;
        this.onError = onError;
    }

    @Override
    public Observable<Object> events() {
        // observeOn comes before the taps, so both callbacks run on the main scheduler; after
        // onError sees an error, the error still goes on downstream.
        return client.messages().observeOn(schedulers.main).doOnNext(onMessage).doOnError(onError);
    }
}
