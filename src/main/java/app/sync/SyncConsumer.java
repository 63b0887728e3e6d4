package app.sync;

import app.data.Sync;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 16: each value a data sync's stream loads is kept as its latest (app.debugmenu.ObjectSupplier).
 */
public final class SyncConsumer implements Consumer<Object> {
    public final Sync sync;
    public final int kind;

    public SyncConsumer(Sync sync, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        sync.latest = value;
    }
}
