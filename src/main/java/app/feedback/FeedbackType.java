package app.feedback;

/**
 * What the user tells about the app: RECOMMENDED, the app recommended to others (the menu's promo
 * entry).
 */
public enum FeedbackType {
    RECOMMENDED
}
