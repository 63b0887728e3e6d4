/*
 * Cancels an in-flight HTTP post when its Single is disposed, unless the result was already
 * emitted; canceled is set first so the interrupted post's failure is logged at info, not error.
 */
package app.core3;

import app.cache.TaskRegistry;
import app.remote.LogSink;
import io.reactivex.rxjava3.functions.Cancellable;

public final class PostCancelHandle implements Cancellable {

    public final HttpPostSingle task;
    public final LogSink request;

    public PostCancelHandle(HttpPostSingle task, LogSink request) {
        this.task = task;
        this.request = request;
    }

    @Override
    public final void cancel() {
        if (!task.finished) {
            task.canceled = true;
            TaskRegistry registry = task.client.tasks;
            registry.taskMap.get(request).cancel(true);
            registry.taskMap.remove(request);
        }
    }

}
