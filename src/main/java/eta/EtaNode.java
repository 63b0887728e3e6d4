package eta;

import app.timezone.BaseStateNode;

/**
 * The state node of the ETA with drivers: "STATE_ETA_WITH_DRIVERS_WORKING" while asked,
 * "..._OK" or "..._FAILED" after; ERROR is the failure when no driver serves an instant order
 * (it gives "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER").
 */
public abstract class EtaNode<T, A> extends BaseStateNode<T, A> {
    public static final Error ERROR = new Error("No drivers for instant order.");
}
