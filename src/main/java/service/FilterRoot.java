package service;

import tariff.VehicleClass;

/**
 * A service class of the order screen (a group of tariffs the passenger picks from): the vehicle
 * class it stands for.
 */
public final class FilterRoot {
    public final VehicleClass vehicleClass;

    public FilterRoot(VehicleClass vehicleClass) {
        this.vehicleClass = vehicleClass;
    }
}
