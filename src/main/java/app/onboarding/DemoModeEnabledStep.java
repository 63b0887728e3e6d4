/*
 * Onboarding step for demo mode. When the controller is still running, onStart launches a child
 * through completeChild and runs SwitchRunnable once that child completes. The step keeps no state
 * of its own.
 */
package app.onboarding;

import app.dispatch2.SwitchRunnable;
import analytics.MultiEventConsumer;
import presentation.ChildManager;
import presenter.Presenter;
import app.actions.FactorySupplier;

public abstract class DemoModeEnabledStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends Presenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {

    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void onStart() {
        // Skipped entirely once the controller has stopped.
        if (!canProceed()) return;

        completeChild(new FactorySupplier(this, 5), new MultiEventConsumer(this, 4))
                .subscribe(new SwitchRunnable(this, 9));
    }

    /**
     * There is no step state to clear, so resetting does nothing.
     */
    @Override
    public final void reset() {
    }
}
