package units;

/**
 * What the checkout knows of the unit (vehicle class) chosen for an order; app.orders.UnitDetails
 * is its full form.
 */
public interface UnitInfo {
}
