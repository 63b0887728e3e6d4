package app.api.model;

/**
 * Why a wallet's transaction was made.
 */
public enum TransactionReason {
    TOP_UP,
    ORDER_PAYMENT,
    ORDER_CANCEL_FEE,
    REFUND
}
