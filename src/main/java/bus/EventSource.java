package bus;

import java.util.function.Consumer;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import messages.HandlerKey;

import model.Wallet;

/**
 * The session's events as a stream, and the consumers of its keyed messages
 * (app.injection.ResponseDispatcher).
 */
public interface EventSource {
    Observable<Event> getEventObservable();

    void registerHandler(HandlerKey key, Consumer<Wallet> consumer);
}
