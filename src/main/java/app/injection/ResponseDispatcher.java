/*
 * Serves as an EventSource over a session presenter: getEventObservable exposes the presenter's
 * events stream, and registerHandler routes message consumers through a single ConsumerRegistry
 * kept under handler id 200 in the registeredHandlers inherited from BaseDispatcher. The first
 * registration creates that registry through putHandler; later ones only add to its map. Applying
 * the registry to a Message looks up the consumer by the message's key, passes it the payload and
 * returns TRUE, or returns FALSE when no consumer has that key.
 */
package app.injection;

import bus.EventSource;

import events.Event;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.HashMap;

import messages.HandlerKey;
import messages.Message;

import platform.BaseDispatcher;

import messaging.SessionPresenter;

import model.Wallet;

public class ResponseDispatcher<S extends SessionPresenter<?>> extends BaseDispatcher<S> implements EventSource
{
    public ResponseDispatcher(S presenter) {
        super(presenter);
    }

    @Override
    public final Observable<Event> getEventObservable() {
        return ((SessionPresenter)presenter).events;
    }

    @Override
    public final void registerHandler(HandlerKey key, Consumer<Wallet> consumer) {
        // All message consumers share the handler registered under id 200
        Function mutableFunction = (Function)registeredHandlers.get(200);
        if (mutableFunction == null) {
            putHandler(200, new ConsumerRegistry(key, consumer));
        } else {
            // Any other function already stored under id 200 makes registration throw rather than
            // be replaced.
            if (!(mutableFunction instanceof ConsumerRegistry)) {
                final String name = Message.class.getName();
                throw new RuntimeException("Wrong registered handler " + mutableFunction + " for " + name);
            }
            ((ConsumerRegistry)mutableFunction).handlers.put(key, consumer);
        }
    }

    /**
     * Holds at most one consumer per HandlerKey; registering a key again replaces its earlier
     * consumer.
     */
    public static final class ConsumerRegistry implements Function
    {
        public final HashMap handlers;

        public ConsumerRegistry(HandlerKey key, Consumer<Wallet> consumer) {
            this.handlers = new HashMap();
            this.handlers.put(key, consumer);
        }

        @Override
        public final Object apply(Object type) {
            Message message = (Message)type;
            Consumer consumer = (Consumer)this.handlers.get(message.key);
            Boolean RETURN;
            if (consumer != null) {
                consumer.accept(message.payload);
                RETURN = Boolean.TRUE;
            } else {
                RETURN = Boolean.FALSE;
            }
            return RETURN;
        }
    }
}
