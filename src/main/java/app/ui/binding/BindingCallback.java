package app.ui.binding;

import actors.BaseActor;

import io.reactivex.rxjava3.functions.Consumer;

import message.Message;

/**
 * A callback bound to its target, kind picking what it does: kind 1 hands a message that arrived on
 * an actor's channel to the actor.
 */
public final class BindingCallback implements Consumer<Message> {
    public final Object target;
    public final int kind;

    public BindingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Message message) {
        ((BaseActor) target).receive(message);
    }
}
