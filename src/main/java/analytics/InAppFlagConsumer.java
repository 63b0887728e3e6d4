/*
 * Records the boolean in-app flag as a number under the inapp key of analytics event parameters:
 * 1.0 for true and 0.0 for false.
 */
package analytics;

import java.util.function.Consumer;

public final class InAppFlagConsumer implements Consumer {

    public final boolean enabled;


    public InAppFlagConsumer(boolean enabled) {
        this.enabled = enabled;
    }


    @Override
    public void accept(Object object) {
        ((Analytics.EventParams) object).putDouble("inapp", enabled ? 1.0 : 0.0);
    }
}
