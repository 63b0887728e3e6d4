package mapping;

import analytics.AnalyticsIdStore;

import io.reactivex.rxjava3.functions.Function;

import login.LoginInfo;

/**
 * Kind 23: keeps the analytics id in the store's preferences and starts the ids to send with it.
 */
public final class IdFunction implements Function<String, LoginInfo> {
    public final AnalyticsIdStore store;
    public final int kind;

    public IdFunction(AnalyticsIdStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public LoginInfo apply(String id) {
        store.preferences.put(AnalyticsIdStore.ANALYTICS_ID_KEY, id);
        return new LoginInfo(id);
    }
}
