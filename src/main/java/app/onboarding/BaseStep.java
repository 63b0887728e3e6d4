/*
 * Common base for launcher-driven onboarding steps: each step reaches session services such as the
 * child manager, auth manager and location repository through its controller's session holder, and
 * hands stop handling, running checks and event logging to that controller. observeChild launches
 * a child presenter through the controller's child launcher and emits the result as a Maybe.
 * completeChild turns that Maybe into a Completable, so callers that only need completion can
 * subscribe once.
 */
package app.onboarding;

import app.flow.AuthManager;
import com.lanviren.core.log.Logger;
import app.debugmenu.PresenterBase;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.function.Consumer;
import java.util.function.Supplier;
import presentation.ChildManager;
import presenter.Presenter;
import rxmapping.ToCompletable;
import za.Step;

public abstract class BaseStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends Step {
    public final Logger logger = util.StringFormatter.getLogger(this);
    public final TController controller;

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStop() {
        controller.onStepStopped();
    }

    /**
     * Subclasses check this at the top of onStart, so no child is launched once the controller has
     * stopped running.
     */
    public final boolean canProceed() {
        return controller.isRunning();
    }

    public final TChildManager getChildManager() {
        return controller.sessionHolder.childManager;
    }

    public final AuthManager getAppState() {
        return controller.sessionHolder.authManager;
    }

    public final <T extends PresenterBase<?, ?, ?>>
    Maybe<T> observeChild(Supplier<T> childProvider,
                          Consumer<Integer> actionConsumer) {
        return controller.childLauncher.observeController(controller, childProvider, actionConsumer);
    }

    public final <T extends PresenterBase<?, ?, ?>>
    Completable completeChild(Supplier<T> childProvider,
                              Consumer<Integer> actionConsumer) {
        // This builds the same operator that Maybe.flatMapCompletable would, mapping the emitted
        // child through ToCompletable.INSTANCE; an empty Maybe completes the Completable directly.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(
                observeChild(childProvider, actionConsumer), ToCompletable.INSTANCE));
    }

    /**
     * The device's location fixes, as the session has them.
     */
    public final nb.LocationRepository getLocationManager() {
        return controller.sessionHolder.locationRepository;
    }

    public final void logEvent(String name, Object... args) {
        controller.logEvent(name, args);
    }
}
