package model;

/**
 * How an order is paid.
 */
public enum PaymentKind {
    CASH,
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    WALLET
}
