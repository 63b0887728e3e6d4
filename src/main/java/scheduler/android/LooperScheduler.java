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
                Runnable task = () -> {
                    if (!tasks.isDisposed()) {
                        run.run();
                    }
                };
                handler.postDelayed(task, unit.toMillis(delay));
                Disposable scheduled = Disposable.fromRunnable(() -> handler.removeCallbacks(task));
                tasks.add(scheduled);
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
