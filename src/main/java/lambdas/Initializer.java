package lambdas;

/**
 * Makes a value the first time it is asked for.
 */
public interface Initializer {
    Object invoke();
}
