package repositories;

import domain.ReferralMatch;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import model.Coordinates;
import responses.ReferralData;

/**
 * The referral offers by location kept on the device: loadReferrals gives the last match kept
 * (ReferralService.fetch checks that it still holds for the location); loadSingle gives the answer
 * kept for the location, asking the backend (ReferralsRequest) for one not kept yet.
 */
public final class ReferralCache implements ReferralRepo {
    public ReferralMatch last;
    /**
     * The app's actor, that the backend is asked through.
     */
    public final state.ListState backend;

    public ReferralCache(state.ListState backend) {
        this.backend = backend;
    }

    public void put(Coordinates location, ReferralData data) {
        last = new ReferralMatch(location, data);
    }

    @Override
    public Maybe<ReferralMatch> loadReferrals(Coordinates coordinates) {
        return last != null ? Maybe.just(last) : Maybe.empty();
    }

    @Override
    public Single<ReferralData> loadSingle(Coordinates coordinates) {
        if (last != null && last.location == coordinates) {
            return Single.just(last.response);
        }
        return backend.<protocol.ReferralsResponse>send(new protocol.ReferralsRequest(coordinates)).map(reply -> {
            put(coordinates, reply.data());
            return last.response;
        });
    }
}
