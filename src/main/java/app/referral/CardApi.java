package app.referral;

import app.dispatch2.PassengerSession;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;

import model.DeleteCardRequest;
import model.DeleteCardResponse;
import model.DeleteCardResult;

/**
 * The backend's calls about the user's saved cards, sent through the session's actor.
 */
public final class CardApi {
    public final PassengerSession session;

    public CardApi(PassengerSession session) {
        this.session = session;
    }

    /**
     * Deletes the card with the id: the result at each gateway it was saved with (none: an empty
     * list). Sent when subscribed.
     */
    public Single<List<DeleteCardResult>> process(String id) {
        return Single.defer(() -> ((presenter.Presenter<?>) session.getState()).<DeleteCardResponse>send(new DeleteCardRequest(id)))
                .map(response -> response.results != null ? response.results : Collections.<DeleteCardResult>emptyList())
                .doOnSuccess(results -> {
                    // Deleted at every gateway: the passenger's cards no longer hold it.
                    if (results.stream().allMatch(result -> result == DeleteCardResult.OK)) {
                        session.savedCards.remove(id);
                    }
                });
    }
}
