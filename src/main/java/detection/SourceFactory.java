package detection;

import emulator.EmulatorDetector;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Makes one emulator check's result, worked out on the given scheduler.
 */
public final class SourceFactory {
    public static final SourceFactory INSTANCE = new SourceFactory();
    public static final Scheduler defaultScheduler = Schedulers.io();

    public Single<Boolean> create(EmulatorDetector detector, Scheduler scheduler) {
        return detector.isEmulator().subscribeOn(scheduler);
    }
}
