package app.data;

import app.core3.PreferenceStore;

import app.trips.TripInfo;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the passenger keeps on the device (the main menu's data store: app.api.TaskDispatcher's
 * target, as the checkout component's httpClient() makes it). Its local part is kept in the app's
 * preferences.
 */
public final class DataStoreImpl {
    public final Local local;

    public DataStoreImpl(PreferenceStore preferences) {
        this.local = new Local(preferences);
    }

    /**
     * The next trip's details as they are kept in the preferences: the comment for the driver,
     * under KEY_TRIP_COMMENT.
     */
    public static final class Local {
        public static final String KEY_TRIP_COMMENT = "TRIP_COMMENT";

        public final PreferenceStore preferences;

        public Local(PreferenceStore preferences) {
            this.preferences = preferences;
        }

        /** The details as they are, then each time they change. */
        public Observable<TripInfo> observe() {
            return preferences.observe(KEY_TRIP_COMMENT).map(comment -> {
                TripInfo info = new TripInfo();
                info.comment = comment.orElse(null);
                return info;
            });
        }
    }
}
