package presentation;

/**
 * Keeps the child screens that an actor opens, the second type that the app's core and each screen
 * are bound over.
 */
public interface ChildManager {
}
