package values;

import java.util.concurrent.Callable;

/**
 * A value given later, kind picking how: kind 4 gives the number that a text writes (a saved
 * place's id as a navigation info carries it; a null one fails).
 */
public final class ValueCallable implements Callable<Object> {
    public final Object value;
    public final int kind;

    public ValueCallable(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (value == null) {
            throw new NullPointerException("The value is null.");
        }
        return Integer.valueOf((String) value);
    }
}
