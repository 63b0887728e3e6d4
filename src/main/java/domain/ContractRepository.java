package domain;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import records.Contract;

/**
 * The user's contracts.
 */
public interface ContractRepository {

    Observable<Collection<Contract>> observeContracts();
}
