/*
 * Contract for stored PaymentOption values: a stream of the whole collection, Completable save and
 * clear, and a delete keyed by a Wallet rather than by an option.
 */
package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Wallet;

import payment.PaymentOption;

public interface ContractStore {

    Observable<Collection<PaymentOption>> observeContracts();
    Completable saveContract(PaymentOption value);
    Completable deleteContract(Wallet second);
    Completable clearContracts();
}
