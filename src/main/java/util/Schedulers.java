/*
 * Bundles two RxJava schedulers, main and io, so that callers receive both together in one object.
 */
package util;

import io.reactivex.rxjava3.core.Scheduler;

/** The app's schedulers. */
public final class Schedulers {
    public final Scheduler main;
    public final Scheduler io;

    public Schedulers(Scheduler main, Scheduler io) {
        this.main = main;
        this.io = io;
    }
}
