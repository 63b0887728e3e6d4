package app.onboarding;

import app.debugmenu.ActionConsumer2;
import app.dispatch2.StepRequest;
import app.sync.DispatchCallback;

import presentation.ChildManager;
import presenter.Presenter;

public class UserStepController<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Presenter, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public UserStepController(TLauncherController aLauncherController) {
        super(aLauncherController);
    }

    /**
     * What the user step leaves for the steps after it: the user info entered on its screen.
     */
    public final FlowData flowData = new FlowData();

    public static final class FlowData {
        public Object userInfo;
    }

    /**
     * The user info was entered: the step passes.
     */
    public final void finish() {
        start();
    }

    @Override
    public final void onStart() {
        // Nothing is observed unless the step can proceed.
        if (!canProceed()) {
            return;
        }

        observeChild(new StepRequest(this, 5), new ActionConsumer2(this, 6)).subscribe(new DispatchCallback(this, 10));
    }

    @Override
    public final String getName() {
        // Fixed name that identifies this step.
        return "UserStep";
    }
}
