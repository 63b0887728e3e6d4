package app.actions;

import java.util.function.Supplier;

/**
 * The fixed buttons of a dialog: what each sends when it is chosen. Cancel sends nothing, so the
 * dialog only closes.
 */
public enum DialogButton implements Supplier<Object> {
    CANCEL;

    @Override
    public Object get() {
        return null;
    }
}
