package com.lanviren.taxi.android.presentation.widget.bottombar;

import bars.BottomBarEntry;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Fades one kind of bar (messages, progress) in and out at the bottom of the screen. Each change
 * of the bar's visibility goes to onUpdate as it starts, and to onEnd once the fade is over
 * (true: shown, false: hidden). A bar shown while another is up replaces it at once.
 */
public final class BottomBarAnimator {
    public static final long DURATION_MILLIS = 250L;

    public BottomBarEntry current;
    public Consumer<? super Boolean> currentOnEnd;
    public Consumer<? super Boolean> currentOnUpdate;

    public void show(BottomBarEntry entry, Consumer<? super Boolean> onEnd, Consumer<? super Boolean> onUpdate) {
        BottomBarEntry previous = current;
        if (previous != null && previous != entry) {
            previous.view.animate().cancel();
            previous.removeFromContainer();
            notify(currentOnUpdate, false);
            notify(currentOnEnd, false);
        }
        current = entry;
        currentOnEnd = onEnd;
        currentOnUpdate = onUpdate;
        entry.addToContainer();
        entry.view.setAlpha(0f);
        notify(onUpdate, true);
        entry.view.animate().alpha(1f).setDuration(DURATION_MILLIS).withEndAction(() -> notify(onEnd, true)).start();
    }

    /**
     * Fades the bar out and takes it away; nothing happens when no bar is up.
     */
    public void hide() {
        BottomBarEntry entry = current;
        if (entry == null) {
            return;
        }
        Consumer<? super Boolean> onEnd = currentOnEnd;
        current = null;
        currentOnEnd = null;
        notify(currentOnUpdate, false);
        currentOnUpdate = null;
        entry.view.animate().cancel();
        entry.view.animate().alpha(0f).setDuration(DURATION_MILLIS).withEndAction(() -> {
            entry.removeFromContainer();
            notify(onEnd, false);
        }).start();
    }

    private static void notify(Consumer<? super Boolean> callback, boolean visible) {
        if (callback == null) {
            return;
        }
        try {
            callback.accept(visible);
        } catch (Throwable error) {
            throw Exceptions.propagate(error);
        }
    }
}
