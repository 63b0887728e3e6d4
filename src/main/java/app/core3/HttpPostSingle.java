/*
 * Adapts one JSON POST into a Single subscription. subscribe builds a LogSink whose close runs
 * HttpPoster.postJson and records a Unit result or the thrown error. Its open marks the post
 * finished and emits what close recorded, so open must follow close. The sink is handed to a
 * BackgroundTask, registered in the poster's TaskRegistry and run on the AsyncTask thread pool;
 * PostCancelHandle uses that registry entry to cancel it.
 */
package app.core3;

import android.os.AsyncTask;

import app.cache.BackgroundTask;
import app.cache.TaskRegistry;
import app.debug.DebugLog;
import app.remote.ApiClient;
import app.remote.LogSink;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import requests.Functions;

import java.util.Objects;
import java.util.concurrent.RejectedExecutionException;

public final class HttpPostSingle implements SingleOnSubscribe<Object> {

    public final HttpPoster client;
    public final ApiClient.Callback config;
    public final String url;
    public final String body;

    /**
     * finished is set once the outcome is emitted and stops a later cancel; canceled is set by
     * PostCancelHandle and only changes how a failure is logged.
     */
    public boolean finished;
    public boolean canceled;

    public HttpPostSingle(HttpPoster poster, String url, String jsonBody) {
        this.client = poster;
        this.url = url;
        this.body = jsonBody;
        this.config = Functions.NOOP_CALLBACK;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        client.logger.debug("Post data to url: {}", url);
        LogSink logPost = new LogSink() {
            public kotlin.Unit result;
            public Throwable error;

            @Override
            public final String getName() {
                return "Post: " + url;
            }

            @Override
            public final void close() {
                try {
                    HttpPoster.postJson(client, url, body);
                    Objects.requireNonNull(config);
                    // The response text of postJson is dropped; a success always carries Unit.
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable throwable) {
                    if (canceled) {
                        client.logger.info("Http post request has canceled. Url: {}", url);
                    } else {
                        client.logger.error(throwable);
                    }
                    error = throwable;
                }
            }

            @Override
            public final void open() {
                finished = true;
                Throwable error = this.error;
                if (error == null) {
                    emitter.onSuccess(result);
                } else {
                    emitter.onError(error);
                }
            }

        };

        emitter.setCancellable(new PostCancelHandle(this, logPost));
        TaskRegistry registry = client.tasks;
        AsyncTask<Object, Object, Object> task = new BackgroundTask(registry, logPost);
        // The task is put in the map before it runs, because cancel looks it up there by this
        // sink.
        registry.taskMap.put(logPost, task);
        try {
            String name = logPost.getName();
            Object[] params = new Object[0];
            DebugLog.log("AsyncTaskCompat.executeParallel: " + name);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        } catch (RejectedExecutionException e) {
            registry.logger.warn("#################### Async tasks overflow!!! current tasks:");
            for (LogSink running : registry.taskMap.keySet()) {
                registry.logger.warn(running.getName());
            }
            // After every registered task name is logged, the rejection is rethrown; SingleCreate
            // turns an exception thrown from subscribe into onError.
            throw e;
        }
    }

}
