package app.crashlytics;

import java.util.Optional;

import app.account.AccountRepository;
import app.account.ItemStore;
import datasource.DetailsRemote;
import datasource.ItemCache;
import datasource.LocalAccountSource;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import model.Passenger;
import model.Wallet;
import provider.Provider;
import records.AccountItem;

/**
 * The account stores' steps, chosen by kind: what a store does with each item of a stream that it
 * follows from its constructor, and the mapping of AccountRepository.loadList.
 */
public final class TaggedHandler implements Function, Consumer {
    public final Object target;
    public final int kind;

    public TaggedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 2:
                // The user's data was reset: the cache that the provider gives now is emptied.
                return Completable.fromAction(() -> ((Provider<ItemCache>) target).get().clear());
            case 3:
                // An account item found by name, as a passenger of the list.
                return new Passenger((AccountItem) input);
            case 4:
                // A change the backend reported is applied to the local copy.
                return ((LocalAccountSource) target).applyChanges(input);
            case 5:
                // The user's data was reset: the stored trip settings go.
                return ((DetailsRemote) target).clear();
            default:
                throw new IllegalStateException("TaggedHandler kind " + kind + " is not a function");
        }
    }

    @Override
    public void accept(Object input) {
        // kind 25: the session's current account becomes the store's wallet (null when none).
        ((ItemStore) target).currentWallet = ((Optional<Wallet>) input).orElse(null);
    }
}
