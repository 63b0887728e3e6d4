package app.ui.bottombar;

import java.util.function.BiConsumer;

/**
 * The bottom bar that shows a short message over a screen.
 */
public interface BottomBarPresenter {
    void setVisible(boolean visible);

    void setText(String text);

    void setEnabled(boolean enabled);

    /**
     * Told the screen id and whether the bar is shown, each time that changes.
     */
    void setStateCallback(BiConsumer<Integer, Boolean> stateCallback);

    /**
     * Shows the text for displayTime milliseconds as the bar of the screen, marked as a success or
     * not, then runs onDone; a null text hides the bar.
     */
    void showMessage(String text, Integer screenId, boolean success, long displayTime, Runnable onDone);
}
