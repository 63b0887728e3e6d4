package app.events;

import mvi.BaseIntent;

/**
 * What the code confirmation screen asks its presenter: to close, to confirm the code typed (value:
 * the code as an Integer), or that the code typed changed (value: the code so far).
 */
public final class VerificationIntent extends BaseIntent<VerificationIntent.VerificationEventType> {
    public enum VerificationEventType {
        CLOSE,
        CONFIRM,
        CODE_CHANGED
    }

    public final Object value;

    public VerificationIntent(VerificationEventType type, Object value) {
        super(type, value);
        this.value = value;
    }
}
