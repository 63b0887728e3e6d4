/*
 * Reports time as the supplier's clock plus an offset. A kind 0 SwitchingCallback, subscribed in
 * the constructor, recomputes that offset whenever the time difference manager's sync events
 * report true.
 */
package app.core2;

import cd.TimeDifferenceManager;

import java.util.function.Supplier;

public final class ServerClock implements time.TimeSource {

    public final Supplier<Long> timeSupplier;

    public long offsetMs;

    public ServerClock(TimeDifferenceManager timeDifferenceManager, Supplier<Long> timeSupplier) {
        this.timeSupplier = timeSupplier;
        timeDifferenceManager.syncEvents.subscribe(new SwitchingCallback(this, timeSupplier, timeDifferenceManager, 0));
    }

    @Override
    public final long now() {
        // With no supplier, or while the offset is zero (its value until the first successful
        // sync), this falls back to the system clock.
        if (timeSupplier != null && offsetMs != 0) {
            return timeSupplier.get() + offsetMs;
        } else {
            return System.currentTimeMillis();
        }
    }
}
