/*
 * A stateless Kotlin Function1 predicate whose invoke ignores its argument, null included, and
 * returns true; INSTANCE is a shared instance.
 */
package app.divider;

import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;

public final class AlwaysAcceptFilter extends LambdaBase implements Function1<Object, Boolean> {
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();

    public AlwaysAcceptFilter() {
    }

    @Override
    public final Boolean invoke(Object holder) {
        return Boolean.TRUE;
    }
}
