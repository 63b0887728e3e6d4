/*
 * Presents a startup screen. The constructor seeds its state with texts, a demo image flag, a
 * hidden update switch and a single OK operation, and handleAction turns sign-in events into
 * dispatched events and state changes.
 */
package app.debugmenu;

import app.checkout.CheckoutAction;
import app.dialog.Operation;
import app.dispatch2.MviHost;
import presentation.ChildManager;
import presenter.Presenter;
import navigation.Transition;
import flow.Flow;
import mvi.BaseIntent;
import mvi.BaseAction;
import mvi.ComponentData;
import app.permission.ComponentSupplier;
import app.signin.SignInEventAction;

import java.util.Collections;

public final class StartupPresenter<TActor extends Presenter, TChildManager extends ChildManager> extends StatePresenter<TActor, TChildManager, Transition> {

    public StartupPresenter(MviHost<TActor, TChildManager> mviHost) {
        super(mviHost);

        // State entries are built as CheckoutAction values through this shared factory.
        this.actionFactory = ActionFactory.statePairFactory;

        putState(CheckoutAction.Kind.SET_TEXTS, new CheckoutAction.SetTexts(getStrings()));
        putFlag(CheckoutAction.Kind.SHOW_DEMO_IMAGE);
        putState(CheckoutAction.Kind.SHOW_UPDATE_AVAILABLE_SWITCH, false);
        putState(CheckoutAction.Kind.SHOW_OPERATIONS, Collections.singletonList(Operation.OK));
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        SignInEventAction action = (SignInEventAction) intent;
        // Cases follow the declaration order of SignInEventKind.
        switch (((SignInEventAction.SignInEventKind) action.type).ordinal()) {
            case 0:
                dispatchEvent(true, "backClicked");
                break;
            case 1:
                Operation button = (Operation) action.payload;
                dispatchEvent(true, "buttonClicked", button);
                // Progress is switched on only after the click event has been dispatched, and a
                // refresh follows.
                putState(CheckoutAction.Kind.SHOW_PROGRESS, true);
                refresh();
                break;
            case 2:
                boolean showAppUpdateAvailable = ((Boolean) action.payload).booleanValue();
                dispatchEvent(false, "showAppUpdateAvailable", showAppUpdateAvailable);
                break;
        }
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.RIGHT_TO_LEFT;
    }

    @Override
    public final Flow<Object, ? extends BaseAction, ? extends BaseIntent>
    createStep(ComponentData componentData) {
        return createFlow(new ComponentSupplier(this, componentData, 1));
    }
}
