package entities;

/**
 * A favourite item of the user.
 */
public final class Favorite {
    /** What the favourite is (its key in the store). */
    public model.Wallet id;
}
