package entities;

/**
 * A note kept for a wallet.
 */
public final class Note {
}
