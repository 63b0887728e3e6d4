package domain;

/**
 * What a trips presenter has of a trip for its row: key, title and subtitle.
 */
public final class TripPresenter {
    public static final class TripData {
        public final String key;
        public final String title;
        public final String subtitle;

        public TripData(String key, String title, String subtitle) {
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
