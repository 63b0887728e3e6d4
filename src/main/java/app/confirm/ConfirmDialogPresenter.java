package app.confirm;

import app.screens.ConfirmScreen;

/**
 * A confirmation dialog's presenter: what it asks to confirm.
 */
public final class ConfirmDialogPresenter {
    public final ConfirmScreen.Mode mode;

    public ConfirmDialogPresenter(ConfirmScreen.Mode mode) {
        this.mode = mode;
    }
}
