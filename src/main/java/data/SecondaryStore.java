/*
 * Serves notes from a NoteStore that the constructor keeps in step with a PairSource and with
 * reset events. Key events go to TaskScheduler mode 20 built with this object, value changes go to
 * ResultMapper mode 21 on the store, and resets go to SwitchTransformer mode 17 on the store.
 * findNote and observeNotes read the store directly.
 */
package data;

import app.contract.NoteStore;
import app.contract.PairSource;

import domain.NoteRepository;

import entities.Note;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import model.Wallet;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

public final class SecondaryStore implements NoteRepository {

    public final NoteStore repository;

    public SecondaryStore(
            PairSource provider,
            NoteStore repository,
            ResetEvents wallet
    ) {
        // The field is set before any subscription starts, since TaskScheduler mode 20 is given
        // this object while construction is still running.
        this.repository = repository;

        // With delayErrors false, a failing handler ends its subscription, and the error goes to
        // RxJavaPlugins.onError because subscribe() has no error consumer.
        Disposable[] disposables = new Disposable[3];
        Observable notes = provider.observeKeys();
        disposables[0] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(notes,
                new TaskScheduler(this, 20), false)).subscribe();
        Observable changes = provider.observeValues();
        // Mode 21 deletes the notes of each wallet that changed.
        disposables[1] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(changes,
                new data.ResultMapper(repository, 21), false)).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(resets,
                new SwitchTransformer(repository, 17), false)).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public final Maybe<Note> findNote(Wallet wallet) {
        return this.repository.findNote(wallet);
    }

    @Override
    public final Observable<Collection<Note>> observeNotes() {
        return this.repository.observeNotes();
    }
}
