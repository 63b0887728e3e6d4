package metrics;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * One whole-number parameter of an analytics event: puts its key and value.
 */
public final class EventParam implements Consumer<Object> {
    public final String key;
    public final int value;

    public EventParam(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void accept(Object params) {
        ((Analytics.EventParams) params).putInt(key, value);
    }
}
