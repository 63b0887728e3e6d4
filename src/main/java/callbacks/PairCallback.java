package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/** Two values bound to one callback; kind picks the behaviour. */
public final class PairCallback implements Consumer {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) throws Throwable {
        switch (kind) {
            case 4:
                // A channel's error goes to the failure callback.
                ((Consumer) second).accept(item);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public String toString() {
        // As a log argument (kind 11): the loop and the job it handles.
        return first + ", " + second;
    }
}
