package app.util;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

/**
 * Play services tasks as Rx sources.
 */
public final class RxTasks {
    private RxTasks() {
    }

    /**
     * Succeeds with the task's result or fails with its exception, once the task completes; a
     * cancelled task fails with a CancellationException.
     */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Single.create(emitter -> task
                .addOnSuccessListener(emitter::onSuccess)
                .addOnFailureListener(emitter::tryOnError)
                .addOnCanceledListener(() -> emitter.tryOnError(new java.util.concurrent.CancellationException("Task was cancelled."))));
    }
}
