package presentation;

import navigation.Transition;

/**
 * Keeps the child screens that an actor opens, the second type that the app's core and each screen
 * are bound over.
 */
public interface ChildManager {

    /**
     * Shows the screen of the child presenter with this id (its PresenterBase index), with the
     * screen's own animation.
     */
    void showChild(int index);

    void showChildWithTransition(int index, Transition.Direction direction);

    /**
     * Shows again the screen of the child that is shown, after what it shows has changed.
     */
    void invalidate();
}
