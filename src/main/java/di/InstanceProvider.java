package di;

/**
 * Makes or hands out one kind of instance when asked.
 */
public interface InstanceProvider<T> {
    T get();
}
