/*
 * Pairs a requested location with referral data and decides whether a loaded match still applies
 * there. apply wraps the data together with the location into a ReferralMatch. test keeps a match
 * only when, for both the primary and the secondary affected lists, the match's own location and
 * the requested one fall into the same items, and a null list counts as agreement.
 * ReferralService.fetch uses test to choose between the loaded match and a fresh load.
 */
package app.referral;

import domain.ReferralMatch;
import java.util.ArrayList;
import model.Coordinates;
import responses.ReferralData;

public final class ReferralFilter implements
        io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.Function {

    public final Coordinates location;

    public ReferralFilter(final Coordinates location) {
        this.location = location;
    }

    @Override
    public boolean test(final Object value) {
        final boolean result;
        final Coordinates coordinates = this.location;
        final ReferralMatch match = (ReferralMatch) value;
        final ReferralData response = match.response;
        final Coordinates update = match.location;
        final ArrayList first = response.primary;
        if (first == null || ReferralService.sameAffected(first, update, coordinates)) {
            final ArrayList second = response.secondary;
            result = second == null || ReferralService.sameAffected(second, update, coordinates);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public Object apply(final Object value) {
        final Object result;
        final Coordinates coordinates = this.location;
        final ReferralData data = (ReferralData) value;
        result = new ReferralMatch(coordinates, data);
        return result;
    }
}
