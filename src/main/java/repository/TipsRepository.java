package repository;

import io.reactivex.rxjava3.core.Completable;

/**
 * Where the passenger's default tip is kept.
 */
public interface TipsRepository {
    Completable setAmount(double amount);
}
