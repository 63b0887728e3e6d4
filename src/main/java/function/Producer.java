package function;

/**
 * Makes a value when it is first needed.
 */
public interface Producer<T> {
    T create();
}
