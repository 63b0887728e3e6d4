/*
 * Shares one asynchronous load of CachedContent from a CacheStorage among callers and lets callers
 * replace the cached result. getCachedTask starts a load on the executor when nothing is cached or
 * the last load ended without success, and otherwise hands back the same task, running or done.
 * fetchTask runs a separate call and, once it succeeds, CachedTaskFunction swaps in a completed
 * task holding the given content under the same lock. awaitResult blocks on any task for a bounded
 * time.
 */
package app.tasks2;

import app.callables.BoundCallable;
import app.executors.CallbackExecutor;
import app.tasks.CallableDispatcher;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Caches the task that produces the content, starting it again when none is cached yet
// or the cached one has completed without success.
public final class TaskCache {
    public static final HashMap cacheMap = new HashMap();
    public static final CallbackExecutor defaultListener = CallbackExecutor.INSTANCE;

    public final ExecutorService executor;
    public final CacheStorage source;
    public Task<CachedContent> cachedTask;

    public final synchronized Task<CachedContent> getCachedTask() {
        Task<CachedContent> cachedTask = this.cachedTask;
        // A task still running is returned unchanged, so concurrent callers share one load; a
        // failed or cancelled one counts as not successful and is replaced.
        if (cachedTask == null || cachedTask.isComplete() && !this.cachedTask.isSuccessful()) {
            ExecutorService executor = this.executor;
            CacheStorage source = this.source;
            Objects.requireNonNull(source);

            this.cachedTask = Tasks.call(executor, new CallableDispatcher(source, 2));
        }

        return this.cachedTask;
    }

    /**
     * If the first call fails, the continuation does not run and the cached task stays as it was.
     */
    public final Task<CachedContent> fetchTask(final CachedContent source) {
        return Tasks.call(executor, new BoundCallable(this, source, 2))
                .onSuccessTask(executor, new CachedTaskFunction(this, source));
    }

    public TaskCache(ExecutorService executor, CacheStorage source) {
        this.executor = executor;
        this.source = source;
        // Starting with null makes the first getCachedTask call start a load.
        this.cachedTask = null;
    }

    // Blocks the current thread on [task] until it completes or five seconds pass, and returns the result.
    // Throws an [ExecutionException] if the task does not succeed.
    // Throws a [TimeoutException] if the task does not complete within five seconds.
    public static Object awaitResult(Task task) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        AwaitCallback callback = new AwaitCallback<>();
        CallbackExecutor defaultListener = TaskCache.defaultListener;

        // All three terminal outcomes count the latch down, so await returns as soon as the task
        // finishes, however it ends.
        task.addOnSuccessListener(defaultListener, callback);
        task.addOnFailureListener(defaultListener, callback);
        task.addOnCanceledListener(defaultListener, callback);

        if (!callback.latch.await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        } else if (!task.isSuccessful()) {
            // A cancelled task has no exception, so in that case this ExecutionException carries a
            // null cause.
            throw new ExecutionException(task.getException());
        }

        return task.getResult();
    }

    public static final class AwaitCallback<TResult> implements OnSuccessListener<TResult>, OnFailureListener, OnCanceledListener {
        public final CountDownLatch latch;

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        public AwaitCallback() {
            this.latch = new CountDownLatch(1);
        }
    }

}
