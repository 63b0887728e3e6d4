package navigation;

/**
 * A screen as its presenter sees it: it leaves with an animation, and holds the callbacks that
 * lead back to its presenter.
 */
public interface Transition {

    /**
     * How a screen enters or leaves.
     */
    enum Direction {
        NONE,
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        TO_BOTTOM,
        FADE
    }

    /**
     * What a screen calls on its presenter.
     */
    interface Callbacks<TView extends Transition> {
        /**
         * Closes the screen, leaving with the given animation, or the screen's own when null.
         */
        void dismiss(Direction exit);
    }

    void exitWithAnimation(Direction exit);
}
