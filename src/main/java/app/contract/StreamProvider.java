/*
 * Contract with two streams, one of Wallet values and one of PaymentOption values.
 */
package app.contract;

import io.reactivex.rxjava3.core.Observable;

import model.Wallet;

import payment.PaymentOption;

public interface StreamProvider {

    Observable<Wallet> observeFirst();
    Observable<PaymentOption> observeSecond();
}
