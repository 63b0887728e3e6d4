package mvi;

/**
 * What a view asks its presenter for: the kind of request and the value it carries.
 */
public class BaseIntent<T> {
    public final T type;
    public final Object payload;

    public BaseIntent(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
