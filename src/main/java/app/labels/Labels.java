package app.labels;

import app.booking.Location;
import app.booking.Schedule;
import app.strings.LocalizedStrings;

/**
 * The title and subtitle of a booking: the place's name over its address, or the address alone;
 * a scheduled booking's subtitle is when it picks up.
 */
public final class Labels {

    public static final class Pair {
        public final String title;
        public final String subtitle;

        public Pair(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public static Pair create(Location location, Schedule schedule, LocalizedStrings strings) {
        String title = location.name != null ? location.name : location.address;
        String subtitle = location.name != null ? location.address : null;
        if (schedule != null && schedule.description != null) {
            subtitle = schedule.description;
        }
        return new Pair(title, subtitle);
    }

    private Labels() {
    }
}
