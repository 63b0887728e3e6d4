package app.rx;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each value of a stream on to a callback; kind 1: the callback is an Rx Consumer (the trip
 * booking screen's time picks go to its presenter callback this way).
 */
public final class RxConsumerAdapter implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public RxConsumerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (kind) {
            case 1:
                ((Consumer<Object>) target).accept(value);
                break;
            default:
                throw new IllegalStateException("No adapter of kind " + kind);
        }
    }
}
