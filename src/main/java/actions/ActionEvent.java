package actions;

/**
 * What a screen's presenter asks to be done, with its value.
 */
public final class ActionEvent {
    public final Type type;
    public final Object value;

    public ActionEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** Process the operation chosen on an operations screen (the operation, null if none). */
        PROCESS_CHOSEN_OPERATION
    }
}
