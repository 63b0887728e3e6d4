/*
 * Writes the in-app flag into analytics event parameters under the key inapp, as the double 1.0
 * when enabled and 0.0 otherwise.
 */
package analytics;

import java.util.function.Consumer;

public final class InAppFlagRecordConsumer implements Consumer {

    public final boolean enabled;


    public InAppFlagRecordConsumer(boolean enabled) {
        this.enabled = enabled;
    }


    @Override
    public void accept(Object object) {
        ((Analytics.EventParams) object).putDouble("inapp", enabled ? 1.0 : 0.0);
    }
}
