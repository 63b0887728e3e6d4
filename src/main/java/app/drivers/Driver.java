package app.drivers;

import model.Place;

/**
 * A favourite place of the user: its id, the title the user gave it, the place, and when it was
 * saved (epoch ms).
 */
public final class Driver {
    public final int id;
    public String name;
    public Place location;
    public final long time;
    /**
     * A place kept but not offered as a launcher shortcut (app.controller.ActionRunnable).
     */
    public boolean hidden;

    public Driver(int id, Place location, String name, long time) {
        this.id = id;
        this.location = location;
        this.name = name;
        this.time = time;
    }
}
