package mapping;

import app.timezone.TimestampsNode;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Optional;

import model.Timestamp;

import protocol.DetailsResponse;

/**
 * Turns the backend's offset of a zone at a local time into the node's timestamps; kind picks the
 * mapping.
 */
public final class TimestampMapper implements Function {
    public final TimestampsNode node;
    public final String localTime;
    public final TimestampsNode.TimestampInput input;
    public final int kind;

    public TimestampMapper(TimestampsNode node, String localTime, TimestampsNode.TimestampInput input, int kind) {
        this.node = node;
        this.localTime = localTime;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        switch (kind) {
            case 7: {
                // The moment asked about, with the offset that the zone has at that local time.
                Long offset = ((DetailsResponse) response).offsetMillis;
                if (offset == null) {
                    node.logger2.warn("No offset of " + input.zoneName + " at " + localTime);
                    return Optional.empty();
                }
                return Optional.of(Collections.singletonList(new Timestamp(input.time, offset)));
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
