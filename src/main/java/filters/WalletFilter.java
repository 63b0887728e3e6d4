package filters;

/**
 * Which part of a wallet's history to show: all of it, top-ups, payments or fines.
 */
public enum WalletFilter {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
