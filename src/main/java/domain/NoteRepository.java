/*
 * Serves wallet notes as a stream of whole collections, plus a Maybe lookup by wallet.
 */
package domain;

import entities.Note;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Wallet;

/**
 * The notes kept for wallets.
 */
public interface NoteRepository {

    Maybe<Note> findNote(Wallet wallet);

    Observable<Collection<Note>> observeNotes();
}
