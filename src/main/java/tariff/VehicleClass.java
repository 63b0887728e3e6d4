package tariff;

/**
 * The class of vehicle a service class offers, as the order screen logs a change of it.
 */
public final class VehicleClass {
    public final String name;

    public VehicleClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
