package entities;

/**
 * A note kept for a wallet.
 */
public final class Note {
    /** The wallet the note is kept for. */
    public model.Wallet wallet;
}
