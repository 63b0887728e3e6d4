package app.actions;

/**
 * What a screen's presenter asks the screen to do with a phone number.
 */
public final class PhoneAction {
    public final Type type;
    public final Object value;

    public PhoneAction(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** Call the number (a String). */
        CALL_PHONE
    }
}
