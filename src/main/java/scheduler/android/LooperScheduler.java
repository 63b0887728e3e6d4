/*
 * Runs Rx work on the Handler's looper thread, timing delays with postDelayed. Each worker tracks
 * the posts it has pending in a CompositeDisposable, so disposing the worker cancels all of them,
 * while disposing one handle cancels only its own post.
 */
package scheduler.android;

import android.os.Handler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The Rx scheduler of a looper's thread whose delays run on the looper's clock
 * (Handler.postDelayed), as a pause in typing is timed on the main thread.
 */
public final class LooperScheduler extends Scheduler {
    public final Handler handler;

    public LooperScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            final CompositeDisposable tasks = new CompositeDisposable();

            @Override
            public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                // A one-element array lets the task refer to its handle, which is created after
                // the task.
                final Disposable[] self = new Disposable[1];
                Runnable task = () -> {
                    // The task drops its own handle once it runs, so finished tasks don't pile up
                    // in the set.
                    tasks.delete(self[0]);
                    if (!tasks.isDisposed()) {
                        run.run();
                    }
                };
                // Disposing the handle takes the post off the handler's queue if it hasn't run
                // yet.
                Disposable scheduled = Disposable.fromRunnable(() -> handler.removeCallbacks(task));
                self[0] = scheduled;
                tasks.add(scheduled);
                // The delay is converted to milliseconds, so 2 SECONDS becomes 2000.
                handler.postDelayed(task, unit.toMillis(delay));
                return scheduled;
            }

            @Override
            public void dispose() {
                tasks.dispose();
            }

            @Override
            public boolean isDisposed() {
                return tasks.isDisposed();
            }
        };
    }
}
