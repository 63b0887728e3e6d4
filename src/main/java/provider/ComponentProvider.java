package provider;

/**
 * Hands out the app's component to the screens; the core keeps it.
 */
public final class ComponentProvider {
}
