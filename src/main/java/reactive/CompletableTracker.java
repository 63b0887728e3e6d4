/*
 * Subscribes to Completables for the caller and keeps their disposables in one
 * CompositeDisposable. track lifts the source through a DispatchCallback, then subscribes with a
 * CleanupAction for completion and a LoggingErrorConsumer for errors. It stores a handle that runs
 * a TaskRunnable. pending maps each active subscription's CompletableSubject to its message
 * supplier and is filled and emptied by TrackedCompletable.
 */
package reactive;

import com.lanviren.core.log.Logger;

import db.TaskRunnable;

import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import messages.MessageSupplier;

import app.comm.DispatchCallback;

import ui.CleanupAction;

public final class CompletableTracker {
    public static final int INITIAL_STATE;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public final ConcurrentHashMap pending = new ConcurrentHashMap<>();

    static {
        Duration.ofSeconds(10);
        Duration.ofSeconds(30);
        INITIAL_STATE = 0;
    }

    public final void track(io.reactivex.rxjava3.core.Completable completable, Logger logger, String message) {
        // The message is wrapped once, and the same supplier is shared by the lift and the error
        // consumer.
        final MessageSupplier supplier = new MessageSupplier(message, 1);

        final AtomicReference reference = new AtomicReference();
        final CleanupAction consumer =
                new CleanupAction(
                        this,
                        reference,
                        3);
        Objects.requireNonNull(completable);
        final io.reactivex.rxjava3.core.Completable completable1 =
                completable;
        final io.reactivex.rxjava3.core.Completable borrowedReal =
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                        new CompletableLift(
                                completable1,
                                new DispatchCallback(
                                        this,
                                        supplier,
                                        18))
                );
        // The error path logs and then runs the same CleanupAction used for completion, so both
        // outcomes end in one cleanup.
        final io.reactivex.rxjava3.disposables.Disposable disposable =
                io.reactivex.rxjava3.core.Completable
                        .wrap(
                                borrowedReal
                        )
                        .subscribe(
                                consumer,
                                new LoggingErrorConsumer(
                                        logger,
                                        supplier,
                                        consumer
                                ));
        final io.reactivex.rxjava3.disposables.Disposable taskHandler =
                io.reactivex.rxjava3.disposables.Disposable.fromAction(
                        new TaskRunnable(disposable, consumer, 1));
        // compareAndSet stores the handle only if reference is still null; if reference, which the
        // CleanupAction also holds, was set during subscribe, the handle is not added to
        // disposables.
        if (reference.compareAndSet(null, taskHandler))
        {
            this.disposables.add(taskHandler);
        }
    }
}
