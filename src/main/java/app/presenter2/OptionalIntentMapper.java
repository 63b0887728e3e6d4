/*
 * Maps one binding value to an intent through the builder's mapIntent with a fixed tag, and kind
 * chooses how the value becomes the payload. bindSubject uses kind 0, bindRunnable kind 1,
 * bindDebouncedRunnable kind 2 and bindDebounced kind 3.
 */
package app.presenter2;

import app.core2.SimpleEntry;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.Objects;

public final class OptionalIntentMapper implements Function {

    public final BasePresenter2.IntentBuilder builder;
    public final Enum intentType;
    public final int kind;

    public OptionalIntentMapper(BasePresenter2.IntentBuilder builder, Enum type, int kind) {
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
                // Kind 0: the value must be a SimpleEntry, else ClassCastException, and is then
                // dropped, so the payload is always null.
                SimpleEntry entry = (SimpleEntry) o;
                return builder
                        .mapIntent(type, null);
            }
            case 1: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                // Kinds 1 and 2, and any other kind, unwrap an Optional: Optional.of(x) gives x
                // and Optional.empty() gives null; a non-Optional value throws ClassCastException.
                Optional optional = (Optional) o;
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
            case 2: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                Optional optional = (Optional) o;
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
            default: {
                BasePresenter2.IntentBuilder builder = this.builder;
                Enum type = this.intentType;
                Optional optional = (Optional) o;
                Objects.requireNonNull(builder);
                return builder.mapIntent(type, optional.orElse(null));
            }
        }
    }
}
