package protocol;

/**
 * A payment gateway's settings for its card form: whether the holder's name is required, and the
 * key that the form's fields are encrypted with.
 */
public final class GatewaySettings {
    public final boolean cardHolderNameRequired;
    public final String encryptionKey;

    public GatewaySettings(boolean cardHolderNameRequired, String encryptionKey) {
        this.cardHolderNameRequired = cardHolderNameRequired;
        this.encryptionKey = encryptionKey;
    }
}
