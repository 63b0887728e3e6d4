package attribute;

/**
 * What the card top-up screen's presenter tells it: the currency, the card chosen, the fee, whether Continue is enabled, and an amount below the minimum.
 */
public final class CardTopupEvent {
    public final Key key;
    public final Object value;

    public CardTopupEvent(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public enum Key {
        SET_CURRENCY,
        SHOW_CARD,
        SHOW_FEE,
        ENABLE_CONTINUE,
        SHOW_ERROR_MINIMAL_VALUE
    }
}
