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
     * A screen's opening, handed to BaseActivity.onInitialized once the screen belongs to its
     * presenter.
     */
    final class Request {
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

    /**
     * How a dialog button looks: the main action, the one that declines, or one that deletes or
     * cannot be undone.
     */
    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * A button of a dialog: its label and look.
     */
    final class DialogButton {
        public final String label;
        public final ButtonStyle style;

        public DialogButton(String label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * A dialog shown over a screen: its buttons, and the one that dismissing it counts as.
     */
    interface Dialog {
        void setButtons(java.util.List<DialogButton> buttons);

        void setDefaultButton(DialogButton button);

        void setTitle(String title);

        void setMessage(String message);

        void show();

        void dismiss();
    }

    /**
     * How a dialog is drawn.
     */
    enum DialogStyle {
        ALERT
    }

    /**
     * What a screen's dialog tells the presenter: the button chosen, or the default one when the
     * dialog is dismissed without a choice.
     */
    interface DialogCallbacks {
        void onDialogActionChosen(DialogButton button);
    }

    /**
     * A dialog over this screen, in the given style, whose choice goes to the screen's presenter.
     */
    Dialog createDialog(DialogStyle style);

    /**
     * Shows a dialog that the presenter built over this screen.
     */
    default void displayDialog(Dialog dialog) {
        dialog.show();
    }

    /**
     * The controller that a screen's view-side presenter is made for and reports to
     * (app.presenter2.PresenterFactory; app.debugmenu.PresenterBase).
     */
    interface Layout {
    }

    void exitWithAnimation(Direction exit);
}
