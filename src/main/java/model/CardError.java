package model;

/**
 * An error a gateway gave for a card: its type, its message, and its kind (VALIDATION: a field of
 * the card is not valid).
 */
public final class CardError {
    public ErrorType type;
    public String message;
    public Kind kind;

    public enum Kind {
        VALIDATION
    }
}
