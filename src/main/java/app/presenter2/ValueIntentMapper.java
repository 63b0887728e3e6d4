/*
 * Maps a stream value to an intent through the builder's mapIntent with a fixed tag. Kind 0, from
 * bindObservable, unwraps an Optional; any other kind, such as 1 from bindLocationStream, takes a
 * Signal.
 */
package app.presenter2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

import reactive.Signal;

public final class ValueIntentMapper implements Function {

    public final BasePresenter2.IntentBuilder builder;
    public final Enum intentType;
    public final int kind;

    public ValueIntentMapper(BasePresenter2.IntentBuilder builder, Enum type, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.intentType = type;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                // Optional.of(x) gives the payload x and Optional.empty() gives null; a value that
                // is not an Optional throws ClassCastException.
                Optional optional = (Optional)o;
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
            // Any other kind expects a Signal and discards it, so the payload is always null.
            default: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                Signal event = (Signal)o;
                return builder.mapIntent(type, null);
            }
        }
    }
}
