package app.referral;

import app.dispatch2.PassengerSession;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import model.ReferralCodeRequest;

import responses.ReferralStatusResponse;

/**
 * The backend's call that applies a referral code to the passenger's account, sent through the
 * session's actor (the profile form's referral code client: app.api.TaskDispatcher's target, as
 * the checkout component's cursorFactory() makes it).
 */
public final class ReferralCodeApi {
    public final PassengerSession session;

    public ReferralCodeApi(PassengerSession session) {
        this.session = session;
    }

    /**
     * Applies the code; fails unless the backend answers SUCCEEDED. Sent when subscribed.
     */
    public Completable apply(String code) {
        return Single.defer(() -> ((presenter.Presenter<?>) session.getState()).<ReferralStatusResponse>send(new ReferralCodeRequest(code)))
                .flatMap(Mappers.MAPPER_22)
                .ignoreElement();
    }
}
