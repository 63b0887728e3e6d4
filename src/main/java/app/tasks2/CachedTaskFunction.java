package app.tasks2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Objects;

// Runs once the previous task has succeeded: optionally caches a completed task holding
// the content and returns a completed task with the same content.
public final class CachedTaskFunction implements SuccessContinuation {
    public final TaskCache taskCache;
    public final boolean shouldCache;
    public final CachedContent source;

    @Override
    public final Task then(Object arg) {
        TaskCache taskCache = this.taskCache;
        boolean shouldCache = this.shouldCache;
        CachedContent source = this.source;
        // The previous task must yield null or a Void; any other result makes this cast throw
        // ClassCastException.
        Void unused = (Void) arg;

        Objects.requireNonNull(taskCache);
        if (shouldCache) {
            // Locks the same monitor as getCachedTask, so this swap cannot interleave with its
            // check-and-restart.
            synchronized (taskCache) {
                taskCache.cachedTask = Tasks.forResult(source);
            }
        }

        return Tasks.forResult(source);
    }

    public CachedTaskFunction(TaskCache taskCache, CachedContent source) {
        this.taskCache = taskCache;
        // Always true from this constructor, so every successful run replaces the cached task.
        shouldCache = true;
        this.source = source;
    }
}
