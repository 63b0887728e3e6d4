package app.intents;

/**
 * Which confirmation a screen asks its user for.
 */
public final class ConfirmRequest {
    public final Type type;

    public ConfirmRequest(Type type) {
        this.type = type;
    }

    public enum Type {
        DELETE_ACCOUNT,
    }
}
