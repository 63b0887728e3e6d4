package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.Supplier;

/**
 * The bar at the bottom of a screen (container): the messages and the progress shown there, and
 * the items it offers. A message's callback is kept (pendingCallback) until the message is over;
 * reset drops it. handler is the main thread's, made on first use.
 */
public final class BottomBarManager {
    public final ViewGroup container;
    public final Supplier<Handler> handler;
    public Runnable pendingCallback;
    /** The message bar's and the progress bar's fades. */
    public final BottomBarAnimator messageAnimator = new BottomBarAnimator();
    public final BottomBarAnimator progressAnimator = new BottomBarAnimator();

    public BottomBarManager(ViewGroup container) {
        this.container = container;
        Handler[] made = new Handler[1];
        this.handler = () -> {
            if (made[0] == null) {
                made[0] = new Handler(Looper.getMainLooper());
            }
            return made[0];
        };
    }

    /**
     * Drops the callback of the message shown before, so it does not run.
     */
    public void reset() {
        if (pendingCallback != null) {
            handler.get().removeCallbacks(pendingCallback);
            pendingCallback = null;
        }
    }

    /**
     * An entry the bar offers: its title, and what choosing it does.
     */
    public static final class Item {
        public final String title;
        public final Runnable action;

        public Item(String title, Runnable action) {
            this.title = title;
            this.action = action;
        }
    }
}
