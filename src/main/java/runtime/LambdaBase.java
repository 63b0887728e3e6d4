package runtime;

/**
 * Base of the lambda classes: a function object that holds no state of its own.
 */
public abstract class LambdaBase {
}
