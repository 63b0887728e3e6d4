package sessionactions;

import io.reactivex.rxjava3.functions.Action;

import login.LoginInfo;
import session.SessionStore;

/**
 * Writes of the session store under one class: kind picks the write.
 */
public final class SessionActions implements Action {
    public final SessionStore store;
    public final Object value;
    public final int kind;

    public SessionActions(SessionStore store, Object value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                // The login info's analytics id is kept in the session.
                LoginInfo loginInfo = (LoginInfo) value;
                store.put("INSTALLATION_ID_TAG", loginInfo.analyticsId);
                return;
            }
            default:
                throw new IllegalStateException("No session action of kind " + kind);
        }
    }
}
