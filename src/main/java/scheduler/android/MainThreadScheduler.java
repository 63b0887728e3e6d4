/*
 * Runs tasks on the Android main thread after a delay by posting them to a Handler bound to the
 * main Looper. schedule wraps each task in a ScheduledRunnable, which is both the posted callback
 * and the Disposable handle returned to the caller for cancelling it.
 */
package scheduler.android;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import lang.NullChecksKt;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class MainThreadScheduler implements scheduling.DelayedTaskScheduler<MainThreadScheduler.ScheduledRunnable> {
  public final Handler handler = new Handler(Looper.getMainLooper());

  public final Object schedule(Runnable run, long delay, TimeUnit unit) {
    NullChecksKt.checkNotNull(run, "run");
    NullChecksKt.checkNotNull(unit, "unit");
    ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
    // The message carries the wrapper as its callback, which is why removeCallbacks(this) in
    // dispose can find and drop it.
    Message message = Message.obtain(handler, scheduled);
    // toMillis truncates, so a delay of 1500 microseconds is posted as 1 ms and anything under a
    // millisecond runs with no delay.
    handler.sendMessageDelayed(message, unit.toMillis(delay));
    return scheduled;
  }

  public final class ScheduledRunnable implements Runnable, Disposable {
    public volatile boolean disposed;
    public final Handler handler;
    public final Runnable delegate;

    public ScheduledRunnable(Handler handler, Runnable delegate) {
      NullChecksKt.checkNotNull(handler, "handler");
      NullChecksKt.checkNotNull(delegate, "delegate");
      this.handler = handler;
      this.delegate = delegate;
    }

    @Override
    public final void dispose() {
      // Cancelling only removes a message still waiting; run() does not read disposed, so a task
      // that has already started runs to completion.
      handler.removeCallbacks(this);
      disposed = true;
    }

    @Override
    public final boolean isDisposed() {
      return disposed;
    }

    @Override
    public final void run() {
      delegate.run();
    }
  }
}
