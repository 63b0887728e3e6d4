/*
 * Decides whether to ask for a review after an event. requestReview reads the trigger event name
 * from remote config and hands it to a TriggerEventMatcher built from the given event. It then
 * runs the launch limits, a dispatch step and a callback in turn, each as a Maybe or Completable
 * stage. The preferences hold counters under the three tags, and the two launch counters are
 * cleared each time a launcher is built.
 */
package app.referral;

import app.comm.DispatchingCallback;
import app.config.ConfigValueTypes;
import q3.TaskDispatcher;
import app.onboarding.LoggingErrorConsumer;
import util.StringFormatter;
import app.remote.RefreshSource;
import app.remote.RemoteConfigRepository;
import app.review.TriggerEventMatcher;
import app.core3.PreferenceStore;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import java.util.Objects;

public final class ReviewLauncher {

    private static final String LAUNCH_SUCCESS_COUNT_TAG = "store_review_launch_success_trips_tag";
    private static final String LAUNCH_ATTEMPTS_COUNT_TAG = "store_review_launch_attempts_tag";
    private static final String REVIEW_ORDERS_COUNT_TAG = "store_review_orders_count_tag";

    /**
     * Created for each instance; in this class it is used only to log the errors that
     * requestReview drops.
     */
    public final Logger logger = StringFormatter.getLogger(this);
    public final RefreshSource configSource;
    public final RemoteConfigRepository eventSource;
    public final PreferenceStore preferences;

    public ReviewLauncher(RefreshSource configSource, RemoteConfigRepository eventSource, PreferenceStore preferences) {
        this.configSource = configSource;
        this.eventSource = eventSource;
        this.preferences = preferences;
        // Clears both launch counters at construction, so the attempt and success counts start
        // over for each new launcher while the orders count is kept.
        preferences.remove(LAUNCH_SUCCESS_COUNT_TAG);
        preferences.remove(LAUNCH_ATTEMPTS_COUNT_TAG);
    }

    public final io.reactivex.rxjava3.core.Completable requestReview(String event, int maxLaunchAttempts, int minLaunchInterval) {
        // If the config holds no value, "rate" is used, which turns the Maybe into a Single.
        Single triggerEvent = this.eventSource.observeValue("review_trigger_event", ConfigValueTypes.STRING).defaultIfEmpty("rate");
        TriggerEventMatcher eventMatcher = new TriggerEventMatcher(event);
        Objects.requireNonNull(triggerEvent);
        // Each stage is wrapped with RxJavaPlugins.onAssembly, as the library's own operators are,
        // so global assembly hooks see it.
        io.reactivex.rxjava3.core.Maybe matchedEvent = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(triggerEvent, eventMatcher));
        // The attempt limit and interval are passed on each call, not stored on the launcher.
        ReviewRatingSource ratingSource = new ReviewRatingSource(this, maxLaunchAttempts, minLaunchInterval);
        Objects.requireNonNull(matchedEvent);
        io.reactivex.rxjava3.core.Maybe rated = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(matchedEvent,
                ratingSource));
        TaskDispatcher dispatcher = new TaskDispatcher(this, 29);
        Objects.requireNonNull(rated);
        io.reactivex.rxjava3.core.Maybe dispatched = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(rated,
                dispatcher));
        DispatchingCallback callback = new DispatchingCallback(this, event, 23);
        Objects.requireNonNull(dispatched);
        io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(dispatched,
                callback));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged and then turned into completion, so the returned Completable never
        // signals an error to the caller's stream.
        return completable.doOnError(new LoggingErrorConsumer(logger, 3)).onErrorComplete();
    }

    public final int getOrdersCount() {
        // 0 is the default passed for a count that has never been stored.
        return this.preferences.getInt(REVIEW_ORDERS_COUNT_TAG, 0);
    }
}
