package filters;

/**
 * Which part of a wallet's history to show.
 */
public final class WalletFilter {
}
