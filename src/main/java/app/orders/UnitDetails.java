package app.orders;

import java.util.Collections;
import java.util.List;

import units.UnitInfo;

/**
 * The details of the unit (vehicle class) chosen for an order at checkout: its entries, one per
 * line the checkout shows.
 */
public final class UnitDetails implements UnitInfo {
    public final List entries;

    public UnitDetails(List entries) {
        this.entries = entries != null ? entries : Collections.emptyList();
    }
}
