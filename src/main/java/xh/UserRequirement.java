package xh;

/**
 * Whether a user must meet the app's requirement before launch.
 */
public enum UserRequirement {
    OPTIONAL,
    REQUIRED
}
