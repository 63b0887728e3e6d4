package data;

import app.contract.NoteStore;
import app.contract.PairSource;

import domain.NoteRepository;

import entries.Note;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.u_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import model.Wallet;

import scheduling.TaskScheduler;

import switching.SwitchTransformer;

/**
 * Note repository fed by three subscriptions made in the constructor. Reads go straight to
 * repository.
 */
public final class SecondaryStore implements NoteRepository {

    public final NoteStore repository;

    public SecondaryStore(
            PairSource provider,
            NoteStore repository,
            ResetEvents wallet
    ) {
        this.repository = repository;

        // Slots 0 to 2 hold the notes, changes and reset subscriptions, in that order.
        Disposable[] disposables = new Disposable[3];
        Observable notes = provider.observeNotes();
        disposables[0] = RxJavaPlugins.b(new u_2<>(notes,
                new TaskScheduler(this, 20))).subscribe();
        Observable changes = provider.observeChanges();
        // Mode 21 reaches ResultMapper's default branch, so every change emission calls
        // repository.clear() and ignores the value.
        disposables[1] = RxJavaPlugins.b(new u_2<>(changes,
                new data.ResultMapper(repository, 21))).subscribe();
        Observable resets = wallet.observe();
        disposables[2] = RxJavaPlugins.b(new u_2<>(resets,
                new SwitchTransformer(repository, 17))).subscribe();

        // Null-checks every subscription as a CompositeDisposable would; the set itself is not kept
        OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.a(disposable);
        }
    }

    @Override
    public final Maybe<Note> findNote(Wallet wallet) {
        return this.repository.findFor(wallet);
    }

    @Override
    public final Observable<Collection<Note>> observeNotes() {
        return this.repository.observeAll();
    }
}
