package app.referral;

import app.comm.DispatchingCallback;
import app.config.ConfigValueTypes;
import app.dispatch4.TaskDispatcher;
import app.onboarding.LoggingErrorConsumer;
import util.StringFormatter;
import app.remote.RefreshSource;
import app.remote.RemoteConfigRepository;
import app.review.TriggerEventMatcher;
import app.storage.Preferences;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.p_2;

import java.util.Objects;

/**
 * Ties a store-review request to remote config and local Preferences. The three keys below are all
 * the state it keeps.
 */
public final class ReviewLauncher {

    private static final String LAUNCH_SUCCESS_COUNT_TAG = "store_review_launch_success_trips_tag";
    private static final String LAUNCH_ATTEMPTS_COUNT_TAG = "store_review_launch_attempts_tag";
    private static final String REVIEW_ORDERS_COUNT_TAG = "store_review_orders_count_tag";

    public final Logger logger = StringFormatter.getLogger(this);
    public final RefreshSource configSource;
    public final RemoteConfigRepository eventSource;
    public final Preferences preferences;

    public ReviewLauncher(RefreshSource configSource, RemoteConfigRepository eventSource, Preferences preferences) {
        this.configSource = configSource;
        this.eventSource = eventSource;
        this.preferences = preferences;
        // Both launch counters are cleared on every construction, so they never outlive a
        // ReviewLauncher instance. The orders count is left as it is.
        preferences.remove(LAUNCH_SUCCESS_COUNT_TAG);
        preferences.remove(LAUNCH_ATTEMPTS_COUNT_TAG);
    }

    public final io.reactivex.rxjava3.core.a_2 requestReview(String event, int maxLaunchAttempts, int minLaunchInterval) {
        // The configured trigger is read from the "review_trigger_event" key and then checked
        // against the event passed in.
        s_2 triggerEvent = this.eventSource.observeValue("review_trigger_event", ConfigValueTypes.STRING).f("rate");
        TriggerEventMatcher eventMatcher = new TriggerEventMatcher(event);
        Objects.requireNonNull(triggerEvent);
        // Stage order is config value, event match, ReviewRatingSource, TaskDispatcher, then
        // DispatchingCallback. Each stage wraps the one before it.
        io.reactivex.rxjava3.core.i_2 matchedEvent = io.reactivex.rxjava3.plugins.a_2.d(new p_2<>(triggerEvent, eventMatcher));
        // Both limits go only to ReviewRatingSource. Nothing here checks their range, so zero or
        // negative values pass straight through.
        ReviewRatingSource ratingSource = new ReviewRatingSource(this, maxLaunchAttempts, minLaunchInterval);
        Objects.requireNonNull(matchedEvent);
        io.reactivex.rxjava3.core.i_2 rated = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(matchedEvent,
                ratingSource));
        TaskDispatcher dispatcher = new TaskDispatcher(this, 29);
        Objects.requireNonNull(rated);
        io.reactivex.rxjava3.core.i_2 dispatched = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(rated,
                dispatcher));
        DispatchingCallback callback = new DispatchingCallback(this, event, 23);
        Objects.requireNonNull(dispatched);
        io.reactivex.rxjava3.core.a_2 completable = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.maybe.o<>(dispatched,
                callback));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        return completable.l(new LoggingErrorConsumer(logger, 3)).r();
    }

    public final int getOrdersCount() {
        // Returns 0 until a count has been stored.
        return this.preferences.getInt(REVIEW_ORDERS_COUNT_TAG, 0);
    }
}
