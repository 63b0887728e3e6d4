/*
 * Runs one call on an in-app message's listener, chosen by kind: kind 2 casts the entry's listener
 * to a click listener and passes it the message and action, kind 8 casts it to a dismiss listener
 * and passes the message only. Any other kind throws IllegalStateException when run, not when
 * built.
 */
package app.tasks;

import inappmessaging.ListenerDispatcher;

import inappmodel.MessageAction;
import inappmodel.MessageModel;

/** An in-app message's listener told on the listeners' executor; kind picks what it is told. */
public final class ListenerTask implements Runnable {
    public final ListenerDispatcher.ListenerEntry entry;
    public final MessageModel message;
    public final MessageAction action;
    public final int kind;

    /**
     * Leaves the action null, which kind 8 never reads.
     */
    public ListenerTask(ListenerDispatcher.ListenerEntry entry, MessageModel message, int kind) {
        this(entry, message, null, kind);
    }

    public ListenerTask(ListenerDispatcher.ListenerEntry entry, MessageModel message, MessageAction action, int kind) {
        this.entry = entry;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((ListenerDispatcher.ClickListener) entry.listener).messageClicked(message, action);
                return;
            case 8:
                ((ListenerDispatcher.DismissListener) entry.listener).messageDismissed(message);
                return;
            default:
                throw new IllegalStateException("No listener task of kind " + kind);
        }
    }
}
