/*
 * Schedules the swipe demo for each list type until a stored flag says it should no longer run.
 * scheduleDemo returns a Completable that ends one second later on the given scheduler, or null
 * when no demo should start. pendingTasks keeps the latest CancellableTask for each type. A newer
 * request, or an empty list, marks the older pending task as cancelled, so its Completable fails.
 * resetDemo sets the stored flag, after which scheduleDemo no longer schedules that type.
 */
package interactor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.core3.PreferenceStore;

import util.StringFormatter;

public final class SwipeDemoHelper {
    public final Scheduler scheduler;
    public final PreferenceStore storage;
    public final HashMap pendingTasks = new HashMap();

    public enum DemoListType {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        public final String label;

        public final String getDemoListKey() {
            // Each type has its own preference key, built from its label.
            return StringFormatter.join("DEMO_SWIPE_FOR_", this.label, "_LIST");
        }

        DemoListType(String str) {
            this.label = str;
        }
    }

    /** State 1: pending, 2: cancelled, 3: done. */
    public static final class CancellableTask implements Action {
        public int state = 1;

        @Override
        public final void run() throws InterruptedException {
            // A cancelled task throws InterruptedException, so the Completable built by fromAction
            // ends with an error instead of completing.
            if (this.state == 2) {
                throw new InterruptedException();
            }
            this.state = 3;
        }
    }

    public SwipeDemoHelper(PreferenceStore storage, Scheduler scheduler) {
        this.storage = storage;
        this.scheduler = scheduler;
    }

    public final Completable scheduleDemo(Collection<?> items, DemoListType type) {
        boolean z;
        // A demo is scheduled only for a non-empty list whose type has not been flagged.
        if (items.size() > 0 && !this.storage.isFlagged(type.getDemoListKey())) {
            CancellableTask cancellableTask = (CancellableTask) this.pendingTasks.get(type);
            if (cancellableTask != null) {
                // A finished task means the demo already ran in this instance, so null is returned
                // and no second demo starts.
                z = cancellableTask.state == 3;
                if (z) {
                    return null;
                }
                // An earlier task that is still pending is cancelled, so that only the newest one
                // can complete.
                cancellableTask.state = 2;
            }
            CancellableTask task = new CancellableTask();
            pendingTasks.put(type, task);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The task runs after the 1000 ms timer, so a cancellation made during the wait still
            // takes effect.
            return RxJavaPlugins.onAssembly(new CompletableTimer(1000L, unit, scheduler)).andThen(Completable.fromAction(task));
        }
        // When no demo is wanted, a pending task for this type is cancelled; a finished one is
        // left as it is.
        if (this.pendingTasks.get(type) != null) {
            CancellableTask cancellableTask2 = (CancellableTask) this.pendingTasks.get(type);
            z = cancellableTask2.state == 3;
            if (!z) {
                cancellableTask2.state = 2;
            }
        }
        // Callers must expect null, which means nothing was scheduled.
        return null;
    }

    public final void resetDemo(DemoListType type) {
        this.storage.flag(type.getDemoListKey());
    }
}
