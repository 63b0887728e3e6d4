package app.navigation;

/**
 * A screen that takes part in the screen transitions (no member of its own is called).
 */
public interface TransitionAware {
}
