package filters;

import analytics.AnalyticsIdStore;

import io.reactivex.rxjava3.functions.Predicate;

import login.LoginInfo;

/**
 * Kind 15: passes ids that differ from the ones last sent, and remembers them as sent.
 */
public final class IdFilter implements Predicate<LoginInfo> {
    public final AnalyticsIdStore store;
    public final int kind;

    public IdFilter(AnalyticsIdStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean test(LoginInfo info) {
        if (info.equals(store.lastSent)) {
            return false;
        }
        store.lastSent = info;
        return true;
    }
}
