package screens;

/**
 * What a screen controller (screens.BaseScreenController) tells its screen besides its
 * component's state.
 */
public enum ScreenControllerKey {
    /** Boolean: the screen ignores the user's input while true. */
    LOCK_USER_INTERACTION,
    /** BaseScreenController.DialogRequest: a dialog to show; its button comes back through onDialogResult. */
    SHOW_DIALOG
}
