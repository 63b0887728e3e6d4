package app.views;

/**
 * The badge of a menu row.
 */
public interface BadgeView {
    /** How the badge looks: NORMAL, or SUCCESS for a wallet with nothing left to pay. */
    enum Style {
        NORMAL,
        SUCCESS
    }
}
