package repositories;

import domain.ReferralMatch;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import model.Coordinates;
import responses.ReferralData;

/**
 * The backend's referral offers by location: the last answer kept, and a fresh one loaded.
 */
public interface ReferralRepo {
    Maybe<ReferralMatch> loadReferrals(Coordinates coordinates);

    Single<ReferralData> loadSingle(Coordinates coordinates);
}
