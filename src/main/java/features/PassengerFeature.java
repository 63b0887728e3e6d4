package features;

import android.content.Context;

/**
 * The passenger feature, the one feature that the passenger app hands to its core.
 */
public final class PassengerFeature {
    public final Context context;

    public PassengerFeature(Context context) {
        this.context = context;
    }
}
