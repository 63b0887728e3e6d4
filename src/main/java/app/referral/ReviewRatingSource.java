/*
 * Maps an incoming state string to a stream that emits that string only when minOrders is at least
 * the rating threshold read from the remote config repository. The threshold comes from
 * observeValue with a config default, minRating takes its place when nothing is emitted, and
 * RangeGuard makes the comparison for each value.
 */
package app.referral;

import app.tasks.ConfigDefault;
import app.remote.RemoteConfigRepository;

public final class ReviewRatingSource implements io.reactivex.rxjava3.functions.Function {
    public final ReviewLauncher launcher;
    public final int minOrders;
    public final int minRating;

    public ReviewRatingSource(final ReviewLauncher launcher, final int minOrders, final int minRating) {
        this.launcher = launcher;
        this.minOrders = minOrders;
        this.minRating = minRating;
    }

    @Override
    public Object apply(final Object value) {
        final String state = (String) value;
        final RemoteConfigRepository repository = launcher.eventSource;
        final ConfigDefault defaultValue = new ConfigDefault(repository, 27);
        return repository.observeValue("review_rating_threshold", defaultValue)
                .defaultIfEmpty(minRating)
                .flatMapMaybe(new RangeGuard(minOrders, state));
    }
}
