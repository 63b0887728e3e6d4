package app.observing;

/**
 * The latest value of something that changes (null until one is given).
 */
public final class ValueSubject<T> {
    public T value;

    public void update(T value) {
        this.value = value;
    }
}
