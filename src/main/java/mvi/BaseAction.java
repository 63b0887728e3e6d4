package mvi;

/**
 * What a presenter tells its view: the kind of change and the value it carries.
 */
public class BaseAction<T> {
    public final T type;
    public final Object payload;

    public BaseAction(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
