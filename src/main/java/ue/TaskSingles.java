package ue;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Single;

/** Play services tasks as Singles. */
public final class TaskSingles {
    private TaskSingles() {
    }

    /** The task's result, or its failure; a cancelled task fails too. */
    public static <T> Single<T> fromTask(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else if (done.isCanceled()) {
                emitter.onError(new java.util.concurrent.CancellationException("Task cancelled"));
            } else {
                emitter.onError(done.getException());
            }
        }));
    }
}
