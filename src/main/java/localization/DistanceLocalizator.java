package localization;

import units.MeasurementSystem;

/**
 * Shows distances in one measurement system.
 */
public class DistanceLocalizator {
    public final MeasurementSystem system;

    /**
     * The distance unit's short name: "mi" for imperial, "km" otherwise.
     */
    public final String unit;

    public DistanceLocalizator(MeasurementSystem system) {
        this.system = system;
        this.unit = system == MeasurementSystem.IMPERIAL ? "mi" : "km";
    }
}
