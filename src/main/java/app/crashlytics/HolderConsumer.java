package app.crashlytics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps the item it is given in the first slot of its holder (kind 17, RxUtils.blockingGet).
 */
public final class HolderConsumer implements Consumer<Object> {
    public final Object[] holder;
    public final int kind;

    public HolderConsumer(Object[] holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        holder[0] = item;
    }
}
