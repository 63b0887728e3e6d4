package app.drivers;

import model.Place;

/**
 * A favourite place of the user: its id at the backend, the title the user gave it, and the place.
 */
public final class Driver {
    public final int id;
    public final String name;
    public final Place location;

    public Driver(int id, String name, Place location) {
        this.id = id;
        this.name = name;
        this.location = location;
    }
}
