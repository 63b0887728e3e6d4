package app.screens;

/**
 * A confirmation dialog's screen.
 */
public final class ConfirmScreen {
    private ConfirmScreen() {
    }

    /**
     * What the dialog asks to confirm: a deletion, or anything else.
     */
    public enum Mode {
        CONFIRM,
        DELETE
    }
}
