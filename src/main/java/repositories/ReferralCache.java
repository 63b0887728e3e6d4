package repositories;

import java.util.ArrayList;

import domain.ReferralMatch;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import model.Coordinates;
import responses.ReferralData;

/**
 * The referral offers by location kept on the device: loadReferrals gives the last match kept
 * (ReferralService.fetch checks that it still holds for the location); loadSingle gives the answer
 * kept for the location. The backend has no request for these offers yet, so a location with no
 * kept answer gets (and keeps) one with no offers and no areas.
 */
public final class ReferralCache implements ReferralRepo {
    public ReferralMatch last;

    public void put(Coordinates location, ReferralData data) {
        last = new ReferralMatch(location, data);
    }

    @Override
    public Maybe<ReferralMatch> loadReferrals(Coordinates coordinates) {
        return last != null ? Maybe.just(last) : Maybe.empty();
    }

    @Override
    public Single<ReferralData> loadSingle(Coordinates coordinates) {
        return Single.fromCallable(() -> {
            if (last == null || last.location != coordinates) {
                ReferralData none = new ReferralData();
                none.primary = new ArrayList<>();
                none.secondary = new ArrayList<>();
                none.referrals = new ArrayList();
                put(coordinates, none);
            }
            return last.response;
        });
    }
}
