package interactor;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.PaymentKind;

/**
 * The payment kinds that a merchant top-up may go through, as the settings give them.
 */
public interface PaymentKindSettings {
    Observable<Collection<PaymentKind>> observe();
}
