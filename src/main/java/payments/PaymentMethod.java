package payments;

/**
 * How a finished trip was paid, as the review screen shows it (its icon by ordinal: cash, card,
 * terminal, wallet; the others show none).
 */
public enum PaymentMethod {
    CASH,
    CARD,
    CARD_EMPTY,
    TERMINAL,
    ACCOUNT,
    WALLET
}
