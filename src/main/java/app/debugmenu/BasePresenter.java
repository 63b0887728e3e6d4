/*
 * Base for screen presenters that show a working (busy) state and leave their screen with a chosen
 * transition direction. The constructor has the host's component load profile, settings and media.
 * The attached view is kept in view, and updateView pushes the working flag and the phone and
 * email enabled states to it. requestVerification sends an optional profile update as one
 * cancellable subscription whose result can also be read through the returned Maybe. updateView
 * casts this to UserInfoPresenter, so presenters built on this base must be UserInfoPresenter
 * instances for it to work.
 */
package app.debugmenu;

import app.checkout.ViewEvent;
import app.dispatch2.MviHost;
import app.dispatch2.SwitchConsumer;
import app.dispatch2.SwitchRunnable;
import app.dispatch3.DispatchHandler;
import app.tasks.ErrorFilter;
import app.tasks.ResultMapper;
import components.Component;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import model.ProfileUpdate;
import model.ContactStatus;
import observers.ResultObserver;
import presentation.ChildManager;
import presenter.Presenter;
import view.ScreenView;
import navigation.Transition;
import reactive.RxUtils;

public abstract class BasePresenter<TActor extends Presenter, TChildManager extends ChildManager, TView extends WorkingView> extends PresenterBase<TActor, TChildManager, TView> {
    /**
     * Whether a request is in flight. It changes only through updateWorking, which also redraws
     * the view.
     */
    public boolean working;
    /**
     * Whether the screen was last left forward. Subclasses set it in setForward.
     */
    public boolean forward;
    /**
     * Animation used by applyTransition. It starts as left-to-right until a subclass picks
     * another.
     */
    public Transition.Direction transition = Transition.Direction.LEFT_TO_RIGHT;
    /**
     * Receives the result of the profile update started in requestVerification.
     */
    public final ResultObserver observer = new ResultObserver(this, 1);
    /**
     * The profile-update subscription in flight. It is disposed before a new request and on
     * destroy.
     */
    public Disposable subscription;

    public BasePresenter(MviHost host) {
        super(host);
        // The component is asked to load its data on construction, before any view attaches.
        Component component = getComponent();
        component.loadProfile();
        component.loadSettings();
        component.loadMedia();
    }

    /**
     * What loads the profile data of the host the presenter was made in.
     */
    public Component getComponent() {
        return host.getComponent();
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return transition;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then any pending profile update is cancelled.
        RxUtils.disposeQuietly(subscription);
    }

    @Override
    public final void onViewAttached(Object view) {
        // The cast fails with ClassCastException for a view that is not a WorkingView, before the
        // view is stored.
        WorkingView n = (WorkingView) view;
        this.view = (TView) view;
        updateView();
    }

    public final void onTransitionViewAttached(Transition t) {
        // Only checks that the transition is a WorkingView and redraws. Unlike onViewAttached, it
        // does not store the view.
        WorkingView n = (WorkingView) t;
        updateView();
    }

    public abstract void setForward(boolean forward);

    /**
     * Same as setForward(true): the subclass records completion and leaves the screen forward.
     */
    public void moveForward() {
        setForward(true);
    }

    public abstract void showUpdateError(ContactStatus status);

    /**
     * Stores the flag before redrawing, so updateView posts the new value.
     */
    public void updateWorking(boolean b) {
        working = b;
        updateView();
    }

    public final void updateView() {
        // With no view attached nothing is sent. The state is pushed again on the next attach.
        if (getView() != null) {
            logCall("setWorking", working);
            ((WorkingView) getView()).setWorking(working);
            // The cast throws ClassCastException for presenters that are not UserInfoPresenter
            // instances.
            UserInfoPresenter p = (UserInfoPresenter) this;
            p.post(new ViewEvent(ViewEvent.Type.SET_PHONE_ENABLED, Boolean.valueOf(p.phoneEnabled)));
            p.post(new ViewEvent(ViewEvent.Type.SET_EMAIL_ENABLED, Boolean.valueOf(p.emailEnabled)));
        }
    }

    public final Maybe requestVerification(String name, String avatar) {
        // Cancels an update still in flight, so only the latest request can report to observer.
        RxUtils.disposeQuietly(subscription);
        ProfileUpdate requestVerificationSuccess = null;
        // An update is built only when name or avatar is given. With both null the result below
        // completes empty.
        if (name != null || avatar != null) {
            ProfileUpdate update = new ProfileUpdate();
            update.name = name;
            update.avatar = avatar;
            requestVerificationSuccess = update;
        }

        Maybe transform3 = null;
        if (requestVerificationSuccess != null) {
            // The update's result goes through ResultMapper, and errors that ErrorFilter accepts
            // end the Maybe as an empty completion instead of an error.
            Maybe transform2 = RxJavaPlugins.onAssembly(new MaybeFlatten<>(getActor().updateProfile(requestVerificationSuccess), ResultMapper.INSTANCE));
            transform3 = RxJavaPlugins.onAssembly(new MaybeOnErrorComplete<>(transform2, ErrorFilter.INSTANCE));
        }

        // The flatten runs over an already-empty source, so its mapper is never called and
        // switchIfEmpty yields the update (or empty). cache() lets the returned Maybe share that
        // single run with the subscription below.
        Maybe end = RxJavaPlugins.onAssembly(new MaybeFlatten<>(Maybe.empty(), new DispatchHandler(transform3, 12)))
                .switchIfEmpty(transform3 == null ? Maybe.empty() : transform3).cache();

        // SwitchConsumer runs on subscribe and SwitchRunnable once the update ends or is disposed,
        // around the observer's delivery.
        subscription = RxJavaPlugins.onAssembly(new MaybeDoFinally<>(end.doOnSubscribe(new SwitchConsumer(this, 3)), new SwitchRunnable(this, 3)))
                .subscribe(observer);
        // The caller gets the cached Maybe, so subscribing to it does not send the update a second
        // time.
        return end;
    }

    /**
     * The screen attached to the presenter (null before one attaches).
     */
    public TView view;

    public TView getView() {
        return view;
    }

    /**
     * The screen's name as it is logged.
     */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * Whether the presenter still runs: neither finished nor destroyed.
     */
    public boolean isActive() {
        return !finished && !destroyed;
    }

    /**
     * Leaves the screen in the direction transition says: the presenter finishes (its parent reads
     * it) and its screen closes with that animation.
     */
    public void applyTransition() {
        finish();
        if (callback != null) {
            callback.dismiss(transition);
        }
    }
}
