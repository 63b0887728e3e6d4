package scheduling;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task after a delay on its own thread (scheduler.android.MainThreadScheduler), giving back
 * the handle of type T that cancels it. Not the stores' TaskScheduler, whose name its first file
 * gave it too.
 */
public interface DelayedTaskScheduler<T> {
    Object schedule(Runnable run, long delay, TimeUnit unit);
}
