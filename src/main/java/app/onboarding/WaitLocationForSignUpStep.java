/*
 * Launcher step that waits for a location before sign-up. Running it completes a child request and
 * subscribes to the location manager, handing each location to a LocationConsumer. Reset drops
 * that subscription and clears the waiting flag, and the step reports done whenever its controller
 * is set.
 */
package app.onboarding;

import java.util.Objects;

import app.debugmenu.ChildSlot;
import app.debugmenu.RequestCallbacks;
import app.dispatch2.StepRequest;
import app.signin.LocationConsumer;
import callbacks.StepCallback;
import presentation.ChildManager;
import presenter.Presenter;
import reactive.RxUtils;

public final class WaitLocationForSignUpStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends  BaseStep<TController, TActor, TChildManager, TView> {
    public WaitLocationForSignUpStep(TController controller) {
            super(controller);
        }

    @Override
    public final boolean isDone() {
        // Throws NullPointerException if no controller was given; otherwise the step is always
        // done.
        Objects.requireNonNull(controller);
        return true;
    }

    public ChildSlot<TActor, TChildManager> subscriber;
    public boolean waiting;
    /**
     * Set once a location has come, so that the launcher lets the profile and location steps run.
     */
    public boolean ready;
    public io.reactivex.rxjava3.disposables.Disposable locationSubscription;
    public final StepCallback handler = new StepCallback(this, 9);
    /**
     * The presenter this step launched, while it runs; null when none.
     */
    public app.base.BasePresenter childPresenter;
    public boolean loadSucceeded;

    /**
     * Who is told how the step's load went: the launcher.
     */
    public final LauncherView.LauncherViewCallbacks<TView> getCallbacks() {
        return controller;
    }

    @Override
    public final void onRun() {
        completeChild(
                new StepRequest(this, 6),
                new RequestCallbacks(this, 7))
                        .subscribe();
        // Drops any earlier location subscription first, so a rerun of the step leaves only one
        // listener.
        RxUtils.disposeQuietly(locationSubscription);
        locationSubscription = getLocationManager().observeLocation().subscribe(
                new LocationConsumer(this, 5));
    }

    @Override
    public final String getName() {
        return "WaitLocationForSignUpStep";
    }

    @Override
    public final void reset() {
        super.reset();
        // Also stopped on reset, so a reset step gets no more locations until it runs again.
        RxUtils.disposeQuietly(locationSubscription);
        waiting = false;
    }
}
