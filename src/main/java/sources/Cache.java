/*
 * Keeps notes in memory, at most one per wallet, and publishes each change to observers. Every
 * save, delete or clear runs only when its Completable is subscribed, copies the current map under
 * a lock, edits the copy and emits it as a new unmodifiable snapshot, so readers never see a map
 * part-way through an edit.
 */
package sources;

import app.contract.NoteStore;

import entities.Note;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Wallet;

import provider.Provider;

/**
 * The notes of the checkout graph, kept in memory, one a wallet (the last saved for it).
 */
public final class Cache implements NoteStore {
    /**
     * Starts with an empty map so observeNotes emits at once, before any save.
     */
    public final BehaviorSubject<Map<Wallet, Note>> notes = BehaviorSubject.createDefault(Collections.emptyMap());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<NoteStore> INSTANCE = Cache::new;
    }

    /**
     * Synchronized so two writes cannot copy the same old map and lose one edit; the LinkedHashMap
     * keeps first-save order, and re-saving a wallet keeps its place.
     */
    private synchronized void change(java.util.function.Consumer<Map<Wallet, Note>> edit) {
        Map<Wallet, Note> map = new LinkedHashMap<>(notes.getValue());
        edit.accept(map);
        notes.onNext(Collections.unmodifiableMap(map));
    }

    @Override
    public Observable<Collection<Note>> observeNotes() {
        // Emits the current notes on subscribe, then again after each change, even one that
        // altered nothing.
        return notes.map(Map::values);
    }

    @Override
    public Maybe<Note> findNote(Wallet publicKey) {
        // Completes empty when the wallet has no note, since fromCallable treats a null result as
        // empty.
        return Maybe.fromCallable(() -> notes.getValue().get(publicKey));
    }

    @Override
    public Completable saveNote(Note note) {
        // A second note for the same wallet replaces the first.
        return Completable.fromAction(() -> change(map -> map.put(note.wallet, note)));
    }

    @Override
    public Completable deleteNotes(Wallet publicKey) {
        return Completable.fromAction(() -> change(map -> map.remove(publicKey)));
    }

    @Override
    public Completable clearNotes() {
        return Completable.fromAction(() -> change(Map::clear));
    }
}
