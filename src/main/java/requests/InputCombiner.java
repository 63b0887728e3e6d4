package requests;

import app.core2.SimpleEntry;
import app.timezone.TimestampsNode;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines the latest values of two streams into one input.
 */
public final class InputCombiner {
    /**
     * A moment and its zone (name and offset) as the input of a TimestampsNode.
     */
    public static final BiFunction<Long, SimpleEntry<String, Long>, TimestampsNode.TimestampInput> TIMESTAMP_INPUT =
            (time, zone) -> new TimestampsNode.TimestampInput(time, zone, null);

    private InputCombiner() {
    }
}
