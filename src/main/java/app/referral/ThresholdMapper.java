/*
 * Turns an incoming Integer into a Maybe of the fixed string: with threshold 5, input 5 or 3 emits
 * the string and input 6 completes empty, so flatMapMaybe drops it. A null input throws on
 * unboxing.
 */
package app.referral;

/** Emits the value only when the threshold is at least the incoming number. */
public final class ThresholdMapper implements io.reactivex.rxjava3.functions.Function {

    public final int threshold;
    public final String value;

    public ThresholdMapper(final int threshold, final String value) {
        this.threshold = threshold;
        this.value = value;
    }

    @Override
    public Object apply(final Object value) {
        final io.reactivex.rxjava3.core.Maybe<String> result;
        if (threshold >= ((Integer) value)) {
            result = io.reactivex.rxjava3.core.Maybe.just(this.value);
        } else {
            result = io.reactivex.rxjava3.core.Maybe.empty();
        }
        return result;
    }
}
