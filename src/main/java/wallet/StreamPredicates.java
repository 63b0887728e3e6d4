package wallet;

import intents.AddressSearchIntent;

import io.reactivex.rxjava3.functions.Predicate;

import mvi.BaseIntent;

/**
 * Tests of the screens' intent streams; kind picks which. TEXT_CHANGED: the address search's text
 * changed.
 */
public final class StreamPredicates implements Predicate<BaseIntent> {
    public static final StreamPredicates TEXT_CHANGED = new StreamPredicates(0);

    public final int kind;

    public StreamPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(BaseIntent intent) {
        return intent.type == AddressSearchIntent.Kind.TEXT_CHANGED;
    }
}
