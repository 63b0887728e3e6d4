package defaults;

import app.state.ValueStateHolder;

/**
 * A value kept without a view (a list row that has no such view): it only remembers what it was
 * told.
 */
public final class DefaultBooleanState<T> implements ValueStateHolder<T> {
    public T value;

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
