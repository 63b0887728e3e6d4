package ci;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashSet;
import java.util.Set;

import model.Wallet;

/**
 * Wallets kept in memory; publish() hands a copy of them to the observers of updates
 * (db.TaskRunnable kind 9 removes one and publishes).
 */
public final class WalletCache {
    public final Set<Wallet> wallets = new LinkedHashSet<>();
    public final BehaviorSubject<Set<Wallet>> updates = BehaviorSubject.create();

    public void publish() {
        updates.onNext(new LinkedHashSet<>(wallets));
    }
}
