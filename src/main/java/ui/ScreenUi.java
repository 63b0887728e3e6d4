package ui;

/**
 * A screen as its controller (screens.BaseScreenController) sees it, and the state it is in.
 */
public interface ScreenUi {

    /**
     * The state a controller's screen is in; the controller gives it by getCurrentState().
     */
    final class State {
    }
}
