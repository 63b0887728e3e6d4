package app.update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * The app's updates from the store: opening the store's page once an activity is in front, and
 * the in-app update flow, with the errors they end with.
 */
public interface UpdateAvailability {
    Throwable NO_UPDATE = new Throwable("No update available");
    Throwable NOT_AVAILABLE = new Throwable("In-app updates are not available");
    Throwable UPDATE_FAILED = new Throwable("Update failed");

    /** Opens the store's page (the link) from the next activity in front. */
    Completable awaitActivity(String link);

    /** Runs the in-app update flow; its Result is the flow's activity result. */
    Single<Result> checkAvailability(Request request);

    /** The activity result of an update flow. */
    final class Result {
        public final int resultCode;

        public Result(int resultCode) {
            this.resultCode = resultCode;
        }
    }
}
