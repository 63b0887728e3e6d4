/*
 * Rx consumer bound to a PickupState that acts on each item by kind: kind 0 handles a pickup
 * label, and any other kind resends the current pickup point. PickupState uses kind 0 on its label
 * stream and kind 1 on its state stream.
 */
package app.ride;

import app.core2.SimpleEntry;
import app.core2.StringUtils;

import ui.UiEvent;

public final class PickupEventHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final PickupState owner;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                BaseRideState owner0 = this.owner;
                SimpleEntry entry = (SimpleEntry) arg;

                // an empty pickup label clears the first route point
                if (StringUtils.isEmpty((String) entry.key)) {
                    // Only the route changes here; no event is sent for the cleared item.
                    owner0.route.set(0, owner0.route.emptyItem());
                }
                break;
            default:
                BaseRideState owner1 = this.owner;
                // The incoming item is ignored; route item 0 is sent as the pickup edit value.
                Object arg1 = owner1.route.get(0);
                owner1.eventSink.accept(new UiEvent(UiEvent.Type.SET_PICKUP_EDIT_VALUE, arg1));
                break;
        }
    }

    public PickupEventHandler(PickupState pickupState, int i) {
        this.kind = i;
        this.owner = pickupState;
    }
}
