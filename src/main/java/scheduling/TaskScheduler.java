package scheduling;

import app.contract.CollectionStore;
import app.contract.ContractStore;
import app.contract.ItemStore;
import data.SecondaryStore;
import entities.Favorite;
import entities.Note;
import io.reactivex.rxjava3.functions.Function;
import tuple.Pair;

/**
 * The stores' write steps under one class: kind picks the write, target is the store it goes to.
 */
public final class TaskScheduler implements Function {

    public final Object target;
    public final int kind;

    public TaskScheduler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                // A reset of the user's data.
                return ((ContractStore) target).clearContracts();
            case 19:
                // A pair of wallets that left the collection.
                return ((CollectionStore) target).removeItems((Pair) value);
            case 20:
                // A note that the server sent.
                return ((SecondaryStore) target).repository.saveNote((Note) value);
            case 21:
                // A favourite removed on the server.
                return ((ItemStore) target).deleteItem((Favorite) value);
            case 22:
                // A place to keep as a favourite, untitled (data.OperationScheduler.enqueueAll).
                return ((data.OperationScheduler) target).create((model.Place) value, null);
            case 23:
                // A favourite place to store.
                return ((app.contract.MeasurementStore) target).saveMeasurement((app.drivers.Driver) value);
            default:
                throw new IllegalStateException("No write of kind " + kind);
        }
    }
}
