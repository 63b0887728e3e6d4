package function;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value when it is first needed.
 */
public interface Producer<T> extends Function0<T> {
    T create();

    @Override
    default T invoke() {
        return create();
    }
}
