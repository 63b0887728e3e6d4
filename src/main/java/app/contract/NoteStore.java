/*
 * Contract for Note records keyed by a Wallet: a collection stream, a Maybe lookup, Completable
 * save and clear, and deletion by Wallet key.
 */
package app.contract;

import entities.Note;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Collection;

import model.Wallet;

public interface NoteStore {

    Observable<Collection<Note>> observeNotes();
    Maybe<Note> findNote(Wallet publicKey);
    Completable saveNote(Note noteModel);
    Completable deleteNotes(Wallet publicKey);
    Completable clearNotes();
}
