package app.timer;

import app.network.NetworkClient;

/**
 * A timer that runs tick() on its handler's thread. A subclass schedules each next tick by posting
 * tickRunnable on handler and setting scheduled; cancel() removes a scheduled tick.
 */
public abstract class TickTimer {
    public final NetworkClient handler;
    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            tick();
        }
    };
    public boolean scheduled;

    public TickTimer(NetworkClient handler) {
        this.handler = handler;
    }

    public abstract void tick();

    public void cancel() {
        if (scheduled) {
            scheduled = false;
            handler.removeCallbacks(tickRunnable);
        }
    }
}
