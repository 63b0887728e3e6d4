package suppliers;

import java.util.function.Supplier;

import localization.DistanceLocalizator;
import localization.LocalizationManager;

import units.MeasurementSystem;

/**
 * Makes a value bound to a localization and an argument: kind 8, the distance localizator of a
 * measurement system.
 */
public final class BoundSupplier implements Supplier {
    public final LocalizationManager localization;
    public final Object argument;
    public final int kind;

    public BoundSupplier(LocalizationManager localization, Object argument, int kind) {
        this.localization = localization;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new DistanceLocalizator((MeasurementSystem) argument);
    }
}
