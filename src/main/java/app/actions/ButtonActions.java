package app.actions;

import java.util.function.Supplier;

/**
 * Dialog buttons that only close their dialog: the notice's OK and the cancels of the choice and
 * actions dialogs (their intent is none).
 */
public enum ButtonActions implements Supplier<Object> {
    NOTICE_BUTTON,
    CHOICE_CANCEL,
    ACTIONS_CANCEL;

    @Override
    public Object get() {
        return null;
    }
}
