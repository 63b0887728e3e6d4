package localization;

import units.MeasurementSystem;

/**
 * Shows distances in one measurement system.
 */
public class DistanceLocalizator {
    public final MeasurementSystem system;

    public DistanceLocalizator(MeasurementSystem system) {
        this.system = system;
    }
}
