package core;

import app.model.EntityId;
import app.trips.TripStatus;
import java.util.ArrayList;
import java.util.List;

/**
 * A ride booked: where it stands, the card profile it is paid from, why it failed (null when it did
 * not), and whether its details have all come (what waits for them runs then).
 */
public class Booking {
    public TripStatus status;
    public EntityId cardProfileId;
    public Object failure;
    public boolean ready;
    public final List<Runnable> pending = new ArrayList<>();

    public TripStatus getStatus() {
        return status;
    }

    public EntityId getCardProfileId() {
        return cardProfileId;
    }

    public void whenReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    /**
     * The booking's details have all come: what waited for them runs.
     */
    public void setReady() {
        ready = true;
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
