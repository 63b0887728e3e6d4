package reactive;

import app.comm.ActionDispatcher;

import java.util.function.Supplier;

import java.util.Objects;

public final class TrackedCompletable implements io.reactivex.rxjava3.core.c_2 {

    public final CompletableTracker owner;
    public final Supplier value;
    public final io.reactivex.rxjava3.core.c_2 downstream;
    public final io.reactivex.rxjava3.subjects.b_2 subject = new io.reactivex.rxjava3.subjects.b_2();

    public io.reactivex.rxjava3.disposables.c_2 disposable;

    public TrackedCompletable(CompletableTracker owner, Supplier value, io.reactivex.rxjava3.core.c_2 downstream) {
        this.owner = owner;
        this.value = value;
        this.downstream = downstream;
    }

    /**
     * Registers the disposable and the pending entry with the owner before downstream gets its
     * disposable. The entry therefore exists before downstream can act.
     */
    @Override
    public void a(io.reactivex.rxjava3.disposables.c_2 d) {
        this.disposable = d;
        owner.disposables.b(d);
        owner.pending.put(subject, value);
        this.downstream.a(new io.reactivex.rxjava3.disposables.a_2(new ActionDispatcher(this, 11)));
    }

    /**
     * Undoes both registrations made on subscribe, then completes the subject.
     */
    public final void cleanup() {
        this.owner.disposables.a(this.disposable);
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
