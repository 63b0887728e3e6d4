package provider;

/**
 * Hands out an object of the app's graph when asked, made or kept as its owner decides.
 */
public interface Provider<T> {

    T get();
}
