package app.dispatch2;

import app.debugmenu.PresenterBase;
import io.reactivex.rxjava3.core.Completable;
import permissions.Permissions;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * How a presenter of the session moves on: the session's child manager that opens the screens it
 * leads to (router), the runtime permissions it asks for, and signing the session out.
 */
public final class Navigator<TActor extends Presenter, TChildManager extends ChildManager> {
    public final PresenterBase<TActor, TChildManager, ?> presenter;
    public final PassengerSession<TActor, TChildManager> session;
    public final TChildManager router;

    public Navigator(PresenterBase<TActor, TChildManager, ?> presenter, PassengerSession<TActor, TChildManager> session) {
        this.presenter = presenter;
        this.session = session;
        this.router = session.childManager;
    }

    public final Permissions getPermissions() {
        return session.permissions;
    }

    /**
     * Signs the session out when the returned Completable runs (the profile's log-out, confirmed):
     * the screens open over the launcher close (the presenter's among them), then the sign-out
     * (app.flow.AuthManager.signOut) has the launcher show the sign-in again.
     */
    public final Completable close() {
        return Completable.fromAction(session::closeScreens).andThen(Completable.defer(session.authManager::signOut));
    }
}
