package navigation;

/**
 * A screen that its presenter moves to other screens from.
 */
public interface TransitionHost {
}
