package protocol;

/**
 * One card form field sent to the gateway: its type and its (encrypted) value.
 */
public final class CardField {
    public final CardFieldType type;
    public final String value;

    public CardField(CardFieldType type, String value) {
        this.type = type;
        this.value = value;
    }
}
