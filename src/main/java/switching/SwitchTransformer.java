package switching;

import app.contract.ContractStore;
import app.contract.NoteStore;
import data.TertiaryStore;
import entities.Favorite;
import io.reactivex.rxjava3.functions.Function;
import model.Wallet;

/**
 * The stores' stream steps under one class: kind picks the step, target is the store it works on.
 */
public final class SwitchTransformer implements Function {

    public final Object target;
    public final int kind;

    public SwitchTransformer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                // A contract id that the server no longer lists.
                return ((ContractStore) target).deleteContract((Wallet) value);
            case 17:
                // A reset of the user's data.
                return ((NoteStore) target).clearNotes();
            case 18:
                // A favourite added on the server.
                return ((TertiaryStore) target).repository.saveItem((Favorite) value);
            case 20: {
                // A place kept in the old list becomes a favourite place under the scheduler's next
                // id, made now (data.OperationScheduler).
                data.OperationScheduler scheduler = (data.OperationScheduler) target;
                api.LogEntry entry = (api.LogEntry) value;
                return new app.drivers.Driver(++scheduler.counter, entry.place, entry.geoId, scheduler.clock.now());
            }
            case 21:
                // The catalogue's command status that the server sent (data.SyncedStore).
                return ((app.contract.ItemCatalog) target).saveCatalogMap((tuple.Pair) value);
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
