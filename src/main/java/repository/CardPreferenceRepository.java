package repository;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;
import model.PaymentKind;

/**
 * The payment type the passenger prefers, as it changes: empty when none is set
 * (interactor.PaymentStateProvider picks the preferred card by it).
 */
public interface CardPreferenceRepository {
    Observable<Optional<PaymentKind>> observePreference();
}
