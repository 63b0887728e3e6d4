/*
 * Contract with two independent streams, one of Wallet values and one of Note values.
 */
package app.contract;

import entities.Note;

import io.reactivex.rxjava3.core.Observable;

import model.Wallet;

public interface PairSource {

    Observable<Wallet> observeValues();
    Observable<Note> observeKeys();
}
