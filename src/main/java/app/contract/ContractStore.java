package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Wallet;

import records.Contract;

/**
 * Contracts are saved one at a time but deleted by wallet.
 */
public interface ContractStore {

    Observable<Collection<Contract>> observeContracts();
    Completable saveContract(Contract value);
    Completable deleteContract(Wallet second);
    Completable clearContracts();
}
