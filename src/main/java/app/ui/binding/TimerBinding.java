package app.ui.binding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * A screen's timer: what is scheduled is asked for its value once the delay has passed (again
 * after each delay when repeating), and that value is told on results. A new schedule replaces
 * the one before; cancel() stops it. It runs on the scheduler it is given (the screen's).
 */
public final class TimerBinding {
    public final PublishSubject<Object> results = PublishSubject.create();
    public Disposable scheduled = Disposable.disposed();
    public final Scheduler scheduler;

    public TimerBinding(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public synchronized void schedule(Supplier<?> task, boolean repeat, long delayMillis) {
        scheduled.dispose();
        Observable<Long> ticks = repeat
                ? Observable.interval(delayMillis, TimeUnit.MILLISECONDS, scheduler)
                : Observable.timer(delayMillis, TimeUnit.MILLISECONDS, scheduler);
        scheduled = ticks.subscribe(tick -> {
            Object value = task.get();
            if (value != null) {
                results.onNext(value);
            }
        });
    }

    public synchronized void cancel() {
        scheduled.dispose();
    }
}
