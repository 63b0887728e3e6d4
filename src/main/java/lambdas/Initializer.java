package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value the first time it is asked for.
 */
public interface Initializer extends Function0<Object> {
}
