package events;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The contract (account) the app works under, as it changes: empty while there is none
 * (data.OperationScheduler clears its queued requests when it changes).
 */
public interface ContractEvents {
    Observable<Optional<model.Wallet>> observe();
}
