package app.campaigns;

import io.reactivex.Completable;

/** Stand-in for Firebase In-App Messaging's impression recorder (not served): where a shown campaign is saved. */
public final class ImpressionRecorder {
    public final Store store;

    public ImpressionRecorder(Store store) {
        this.store = store;
    }

    public interface Store {
        Completable save(CampaignEvent event);
    }
}
