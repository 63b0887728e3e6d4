package app.tasks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * ORDER: runs one task of a list (a Runnable) as a Completable.
 */
public final class TaskComparator implements Function<Object, CompletableSource> {
    public static final TaskComparator ORDER = new TaskComparator();

    private TaskComparator() {
    }

    @Override
    public CompletableSource apply(Object task) {
        return Completable.fromRunnable((Runnable) task);
    }
}
