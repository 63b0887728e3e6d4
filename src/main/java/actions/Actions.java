package actions;

/**
 * Actions that a screen arms and runs later.
 */
public final class Actions {
    /**
     * Runs when a card scan's result comes back, before its values are filled in: nothing is left
     * to do then.
     */
    public static final Runnable afterCardScan = () -> {
    };

    private Actions() {
    }
}
