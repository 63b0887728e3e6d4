package repository;

import java.util.Collection;

import io.reactivex.rxjava3.core.Observable;
import payment.PaymentOption;

/**
 * The merchant accounts a wallet can be topped up through, as they change.
 */
public interface AccountRepository {
    Observable<Collection<PaymentOption>> observeAccounts();
}
