package polling;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.base.BasePresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Polls on a timer: a task started from a presenter's settings ticks every interval (read when it
 * starts), hands each tick's number to its callback, and is dropped with the owner's
 * subscriptions.
 */
public final class Poller {
    private Poller() {
    }

    public static Task create(Source source, BasePresenter<?> owner, Consumer<Object> callback) {
        return new Task(source.timerSettings(), owner, callback);
    }

    /** Where a poller reads its interval. */
    public interface Source {
        Settings timerSettings();
    }

    /** The interval between polls, in milliseconds. */
    public static final class Settings {
        public final AtomicLong interval = new AtomicLong();
    }

    /** One poller: start() begins the ticks (once), stop() ends them. */
    public static final class Task {
        public final Settings settings;
        public final BasePresenter<?> owner;
        public final Consumer<Object> callback;
        public Disposable ticks;

        public Task(Settings settings, BasePresenter<?> owner, Consumer<Object> callback) {
            this.settings = settings;
            this.owner = owner;
            this.callback = callback;
        }

        public void start() {
            if (ticks != null) {
                return;
            }
            long interval = settings.interval.get();
            ticks = Observable.interval(interval, interval, TimeUnit.MILLISECONDS).subscribe(callback::accept);
            owner.disposables.add(ticks);
        }

        public void stop() {
            if (ticks != null) {
                ticks.dispose();
                owner.disposables.delete(ticks);
                ticks = null;
            }
        }
    }
}
