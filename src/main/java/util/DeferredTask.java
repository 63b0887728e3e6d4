package util;

import cards.CardStore;

/**
 * Work that waits for something, by kind. Kind 4: a booking's details have come, so its card
 * profile is released (second: the booking).
 */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredTask(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((CardStore) target).release((String) first);
                return;
            default:
                throw new IllegalStateException("No deferred task of kind " + kind);
        }
    }
}
