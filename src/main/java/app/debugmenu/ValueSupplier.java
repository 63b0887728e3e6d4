/*
 * Adapts another Supplier according to a fixed case. Case 0 passes the value on only when it is a
 * Transition, and any other case wraps the supplied string in a one-element list.
 */
package app.debugmenu;

import java.util.function.Supplier;

import java.util.Collections;

import navigation.Transition;
import reactive.CompletableTracker;

public final class ValueSupplier implements Supplier {
    public final int caseIndex;
    public final Supplier source;


    public ValueSupplier(final Supplier source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // The source is read twice, once for the type test and once for the result, and
                // any non-Transition value, null included, yields null.
                return (this.source.get() instanceof Transition) ? ((Transition) this.source.get()) : null;

            default:
                // Touches CompletableTracker so its static state is initialised.
                int count = CompletableTracker.INITIAL_STATE;
                String str =  (String) this.source.get();
                // A null string gives a list holding one null, not an empty list.
                return Collections.singletonList(str);
        }
    }
}
