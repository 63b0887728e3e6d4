package data;

import app.contract.CollectionStore;
import app.contract.ContractStore;
import app.contract.ItemStore;
import app.contract.NoteStore;

import io.reactivex.rxjava3.functions.Function;

import model.Wallet;

import payment.PaymentOption;

import tuple.Pair;

/**
 * Behaviour is fixed by mode. Mode 0 casts the input to Pair and passes it to addItems. Modes
 * 20 and 21 save a contract and delete a wallet's notes, mode 22 clears the favourites, mode 24 clears the queued address requests, mode 26 saves the catalogue id, and any
 * other mode calls clear and ignores the input.
 */
public final class ResultMapper implements Function {

    public final int mode;
    public final Object source;

    public ResultMapper(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                return ((CollectionStore) this.source).addItems((Pair) obj);
            }
            case 20: {
                return ((ContractStore) this.source).saveContract((PaymentOption) obj);
            }
            case 21: {
                return ((NoteStore) this.source).deleteNotes((Wallet) obj);
            }
            case 22: {
                return ((ItemStore) this.source).clearItems();
            }
            case 14: {
                // The child screen of an order's status (app.flow.StateHolder) has ended: whether
                // the user went back from it (app.runnable.ActionRunnable kind 21).
                return ((app.base.BasePresenter<?>) obj).destination == app.base.BasePresenter.Result.BACK;
            }
            case 24: {
                return ((app.contract.MeasurementStore) this.source).clearMeasurements();
            }
            case 26: {
                return ((app.contract.ItemCatalog) this.source).saveCatalogId((Wallet) obj);
            }
            default: {
                return ((CollectionStore) this.source).clear();
            }
        }
    }
}
