package screencore;

import android.os.Handler;

import app.controller.ControllerHost;
import app.dispatch2.PassengerSession;

import permissions.PermissionRequester;

import presentation.ChildManager;
import presentation.Presenter;

import provider.Provider;

/**
 * What a screen's controller (screens.BaseScreen) is made with: the session it runs in, the child
 * manager that shows its screens, the flow that opens other screens for a result, the screen's
 * permission requester, the passenger's region and the dependencies it takes.
 */
public class ScreenContext<TActor extends Presenter, TChildManager extends ChildManager> {

    /**
     * What the controllers take from the app graph: the store of the passenger's saved cards.
     */
    public static final class Dependencies {
        public final Provider<storage.CardStore> cardStoreProvider;

        public Dependencies(Provider<storage.CardStore> cardStoreProvider) {
            this.cardStoreProvider = cardStoreProvider;
        }
    }

    public final PassengerSession<TActor, TChildManager> session;
    public final TChildManager childManager;
    public final ControllerHost<TActor, TChildManager> flow;
    public final Dependencies dependencies;
    public final Regions regions = new Regions();
    /**
     * Set by the screen while it shows (it asks the user).
     */
    public PermissionRequester permissionRequester;

    public ScreenContext(PassengerSession<TActor, TChildManager> session, TChildManager childManager,
            ControllerHost<TActor, TChildManager> flow, Dependencies dependencies) {
        this.session = session;
        this.childManager = childManager;
        this.flow = flow;
        this.dependencies = dependencies;
    }

    /**
     * What the screen was opened with (a draft its presenter hands on when it starts), null for
     * none.
     */
    public Object data;

    /**
     * Where the screen sends what the user tells about the app (recommending it): set by the
     * screen while it shows.
     */
    public app.feedback.Feedback feedback;

    public app.feedback.Feedback feedback() {
        return feedback;
    }

    /**
     * The main thread as a Scheduler (the screen's work is observed on it).
     */
    public io.reactivex.rxjava3.core.Scheduler scheduler() {
        return io.reactivex.rxjava3.schedulers.Schedulers.from(mainHandler()::post);
    }

    public PermissionRequester permissions() {
        return permissionRequester;
    }

    /**
     * The main thread's handler, that delayed work of the screens is posted to.
     */
    public Handler mainHandler() {
        return session.getHandler();
    }
}
