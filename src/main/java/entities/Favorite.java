package entities;

/**
 * A favourite item of the user.
 */
public final class Favorite {
}
