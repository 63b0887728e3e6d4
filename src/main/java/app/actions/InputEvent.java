package app.actions;

/**
 * A field of the account form was filled in (its input completed).
 */
public final class InputEvent {
    public enum Kind {
        NAME_INPUT_COMPLETED,
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED
    }

    public final Kind kind;

    public InputEvent(Kind kind) {
        this.kind = kind;
    }
}
