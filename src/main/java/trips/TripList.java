package trips;

/**
 * A list of trips: a row is a trip's key, title and subtitle.
 */
public final class TripList {
    public static final class TripItem {
        public final String key;
        public final String title;
        public final String subtitle;

        public TripItem(String key, String title, String subtitle) {
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
