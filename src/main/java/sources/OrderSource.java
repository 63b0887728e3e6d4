/*
 * Keeps payment options in memory, keyed by each option's id, and emits the whole set after every
 * change. A write runs only once its Completable is subscribed: it copies the current map under
 * the lock, applies the edit to the copy and publishes the copy unmodifiable, so subscribers
 * always get a complete snapshot.
 */
package sources;

import app.contract.ContractStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Wallet;

import provider.Provider;

import payment.PaymentOption;

/**
 * The user's contracts (the merchant accounts, payment.PaymentOption) in the checkout graph (its
 * fetchProvider), kept in memory, one an account id.
 */
public final class OrderSource implements ContractStore {
    /**
     * Has an empty map from the start, so a new subscriber is told "no contracts" at once.
     */
    public final BehaviorSubject<Map<Wallet, PaymentOption>> contracts = BehaviorSubject.createDefault(Collections.emptyMap());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ContractStore> INSTANCE = OrderSource::new;
    }

    /**
     * The lock keeps concurrent writes from each starting from the same snapshot and dropping the
     * other's edit.
     */
    private synchronized void change(java.util.function.Consumer<Map<Wallet, PaymentOption>> edit) {
        Map<Wallet, PaymentOption> map = new LinkedHashMap<>(contracts.getValue());
        edit.accept(map);
        contracts.onNext(Collections.unmodifiableMap(map));
    }

    @Override
    public Observable<Collection<PaymentOption>> observeContracts() {
        // Each snapshot's values, in the order their ids were first saved.
        return contracts.map(Map::values);
    }

    @Override
    public Completable saveContract(PaymentOption value) {
        // Saving an option whose id is already kept overwrites it in place.
        return Completable.fromAction(() -> change(map -> map.put(value.id, value)));
    }

    @Override
    public Completable deleteContract(Wallet wallet) {
        // Deleting an id not kept re-emits an equal map.
        return Completable.fromAction(() -> change(map -> map.remove(wallet)));
    }

    @Override
    public Completable clearContracts() {
        // Emits an empty map rather than completing the stream.
        return Completable.fromAction(() -> change(Map::clear));
    }
}
