package inappmessaging;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import inappmodel.MessageAction;
import inappmodel.MessageModel;

/**
 * Stand-in for Firebase In-App Messaging's developer listener manager (not served): the app's
 * listeners of dismissed and clicked messages, told on a shared background executor.
 */
public final class ListenerDispatcher {
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(1, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    /** The dismiss listeners, by listener. */
    public final Map<Object, ListenerEntry> listeners = new LinkedHashMap<>();
    /** The click listeners, by listener. */
    public final Map<Object, ListenerEntry> clickListeners = new LinkedHashMap<>();

    /** A listener, as registered. */
    public static final class ListenerEntry {
        public final Object listener;

        public ListenerEntry(Object listener) {
            this.listener = listener;
        }
    }

    /** Told of a dismissed message. */
    public interface DismissListener {
        void messageDismissed(MessageModel message);
    }

    /** Told of a clicked message. */
    public interface ClickListener {
        void messageClicked(MessageModel message, MessageAction action);
    }
}
