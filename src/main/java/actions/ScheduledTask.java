/*
 * Runs the action once on the scheduler after each requested delay, and keeps a handle to each run
 * still waiting so that cancel can drop them all. Several runs may wait at once.
 */
package actions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * An action run on a scheduler after a delay; scheduled holds the runs still waiting.
 */
public final class ScheduledTask {
    public final Scheduler scheduler;
    public final Runnable action;
    public final List<Disposable> scheduled = new CopyOnWriteArrayList<>();

    public ScheduledTask(Scheduler scheduler, Runnable action) {
        this.scheduler = scheduler;
        this.action = action;
    }

    public void schedule(long delayMillis) {
        Disposable[] run = new Disposable[1];
        // The lock makes a run that fires before scheduleDirect returns wait until its handle is
        // stored and listed. That way it removes its own handle rather than null.
        synchronized (run) {
            run[0] = scheduler.scheduleDirect(() -> {
                synchronized (run) {
                    scheduled.remove(run[0]);
                }
                action.run();
            }, delayMillis, TimeUnit.MILLISECONDS);
            scheduled.add(run[0]);
        }
    }

    /** Cancels the runs still waiting. */
    public void cancel() {
        // The list copies on write, so runs that remove themselves meanwhile do not disturb this
        // loop.
        for (Disposable run : scheduled) {
            run.dispose();
        }
        scheduled.clear();
    }
}
