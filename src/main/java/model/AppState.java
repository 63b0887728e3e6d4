package model;

/**
 * Where the app stands for a controller that follows it; DEFAULT (ordinal 0) is handled apart.
 */
public enum AppState {
    DEFAULT,
    FOREGROUND,
    BACKGROUND
}
