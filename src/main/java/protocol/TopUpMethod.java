package protocol;

/**
 * How the wallet is topped up: by a coupon's code, or from a card.
 */
public enum TopUpMethod {
    BY_COUPON,
    BY_CARD
}
