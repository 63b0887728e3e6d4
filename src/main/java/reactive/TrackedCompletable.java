/*
 * Observer placed between a Completable and its downstream that registers the subscription with a
 * CompletableTracker and removes it on termination. onSubscribe adds the upstream disposable to
 * the tracker's composite and maps subject to value in pending. onComplete and onError forward the
 * signal downstream first, then cleanup undoes both entries and completes the subject.
 */
package reactive;

import app.comm.ActionDispatcher;

import java.util.function.Supplier;

import java.util.Objects;

public final class TrackedCompletable implements io.reactivex.rxjava3.core.CompletableObserver {

    public final CompletableTracker owner;
    public final Supplier value;
    public final io.reactivex.rxjava3.core.CompletableObserver downstream;
    public final io.reactivex.rxjava3.subjects.CompletableSubject subject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public io.reactivex.rxjava3.disposables.Disposable disposable;

    public TrackedCompletable(CompletableTracker owner, Supplier value, io.reactivex.rxjava3.core.CompletableObserver downstream) {
        this.owner = owner;
        this.value = value;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
        this.disposable = d;
        owner.disposables.add(d);
        owner.pending.put(subject, value);
        this.downstream.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(new ActionDispatcher(this, 11)));
    }

    public final void cleanup() {
        // CompositeDisposable.delete removes without disposing and RxJava rejects a null argument,
        // so cleanup must run after onSubscribe.
        this.owner.disposables.delete(this.disposable);
        this.owner.pending.remove(this.subject);
        this.subject.onComplete();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
        this.cleanup();
    }

    @Override
    public void onError(Throwable throwable) {
        Objects.requireNonNull(this.owner);
        this.downstream.onError(throwable);
        this.cleanup();
    }
}
