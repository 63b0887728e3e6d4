package app.divider;

import fn.Predicate2;

import runtime.FunctionBase;

/**
 * Returns Boolean.TRUE for any argument, null included; INSTANCE is a shared instance.
 */
public final class AlwaysAcceptFilter extends FunctionBase implements Predicate2 {
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();

    public AlwaysAcceptFilter() {
    }

    @Override
    public final Object apply(Object holder) {
        return Boolean.TRUE;
    }
}
