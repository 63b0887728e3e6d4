package drivers;

import model.Place;

/**
 * A queued request for a place's address: its id, the place, the key of the address cache entry
 * and the time it was made.
 */
public final class Driver {

    public final int id;
    public Place place;
    public String geoId;
    public final long time;
    /**
     * Whether the lookup failed (the place's address could not be found).
     */
    public boolean failed;

    public Driver(int id, Place place, String geoId, long time) {
        this.id = id;
        this.place = place;
        this.geoId = geoId;
        this.time = time;
    }
}
