package app.debugmenu;

import navigation.Transition;

/**
 * Shows one dialog at a time over the current screen, each under a key.
 */
public interface DialogController {
    /**
     * Builds a dialog when it is to be shown; null when there is nothing to show.
     */
    interface DialogFactory {
        Transition.Dialog buildOptions();
    }

    /**
     * The key of the dialog on screen; null when none is.
     */
    String currentDialogKey();

    void dismiss();

    /**
     * Shows the factory's dialog unless another one is on screen; true when it is shown.
     */
    boolean show(DialogFactory factory);
}
