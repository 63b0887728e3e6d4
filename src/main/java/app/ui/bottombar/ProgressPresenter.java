package app.ui.bottombar;

import java.util.function.BiConsumer;

/**
 * The bottom bar that shows a running operation's progress over a screen.
 */
public interface ProgressPresenter {
    void setVisible(boolean visible);

    void setText(String text);

    void setEnabled(boolean enabled);

    /**
     * Told the screen id and whether the bar is shown, each time that changes.
     */
    void setStateCallback(BiConsumer<Integer, Boolean> stateCallback);

    /**
     * Shows the text as the bar of the screen, above the SOS button when offsetForSos; a null text
     * hides it.
     */
    void showProgress(String text, Integer screenId, boolean offsetForSos);
}
