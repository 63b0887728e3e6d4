/*
 * Provides referral data for a location through a repository and a settings stream. fetch first
 * tries the result of loadReferrals, keeps it only if ReferralFilter finds that its location and
 * the requested one are grouped alike by the affected items, and unwraps the response with Mappers
 * kind 2. If the match is dropped, it falls back to ReferralLoader for a new load. observe
 * restarts its inner stream through switchMap whenever settings emit, dropping the previous one.
 */
package app.referral;

import app.core2.GeoUtils;
import app.crashlytics.ReportFunction;
import domain.ReferralMatch;
import filters.FilterMatcher;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.AffectedItem;
import model.Coordinates;
import model.GeoPoint;
import repositories.ReferralRepo;
import responses.ReferralData;
import app.settings.Settings2;

public final class ReferralService {

    public final ReferralRepo repo;
    public final Settings2 api;

    public ReferralService(final ReferralRepo repo, final Settings2 api) {
        this.repo = repo;
        this.api = api;
    }

    public Observable<Optional<ReferralMatch>> observe() {
        return api.observe().switchMap(new ReportFunction(this, 7));
    }

    public Single<ReferralData> fetch(final Coordinates coordinates) {
        final ReferralFilter filter = new ReferralFilter(coordinates);
        final ReferralLoader loader = new ReferralLoader(this, coordinates, 0);
        return repo.loadReferrals(coordinates)
                .filter(filter)
                .map(Mappers.MAPPER_2)
                .switchIfEmpty(Single.defer(loader));
    }

    /** Whether both points fall into the same set of affected items. */
    public static boolean sameAffected(final List<AffectedItem> items, final Coordinates a, final Coordinates b) {
        final Set<Object> first = new HashSet<>();
        final Set<Object> second = new HashSet<>();
        final GeoPoint one = GeoUtils.toGeoPoint(a);
        final GeoPoint two = GeoUtils.toGeoPoint(b);
        for (final AffectedItem item : items) {
            if (FilterMatcher.matches(one, item)) {
                first.add(item.id);
            }
            if (FilterMatcher.matches(two, item)) {
                second.add(item.id);
            }
        }
        // Set equality ignores order and counts: if item A covers both points and item B covers
        // only a, the sets are {A, B} and {A}, so the result is false; an empty list gives two
        // empty sets and true.
        return first.equals(second);
    }
}
