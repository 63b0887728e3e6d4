package tracking;

import model.Coordinates;

/**
 * A location fix taken while following the device, with the speed worked out for it (metres a
 * second).
 */
public final class LocationSample {
    public final Coordinates location;
    public final float speed;

    public LocationSample(Coordinates location, float speed) {
        this.location = location;
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
