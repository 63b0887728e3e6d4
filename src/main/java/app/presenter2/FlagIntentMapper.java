/*
 * Turns each value of a binding's stream into an intent through the builder's mapIntent with a
 * fixed tag. Kind 1 passes a Boolean as it is; every other kind unwraps an Optional to its value
 * or null.
 */
package app.presenter2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class FlagIntentMapper implements Function {

    public final BasePresenter2.IntentBuilder builder;
    public final Enum intentType;
    public final int kind;

    public FlagIntentMapper(BasePresenter2.IntentBuilder builder, Enum type, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.intentType = type;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 1: {
                // Kind 1 serves both bindEvent methods; a value that is not a Boolean throws
                // ClassCastException.
                return builder.mapIntent(intentType, (Boolean) o);
            }
            case 0: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                Optional optional = (Optional)o;
                // A builder passed as null fails here, on the first value, not in the constructor.
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
            default: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                Optional optional = (Optional)o;
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
        }
    }
}
