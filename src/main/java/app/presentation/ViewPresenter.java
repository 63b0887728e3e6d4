package app.presentation;

import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import mvi.ViewContext;
import presentation.ChildManager;
import slide.SlideDirection;

/**
 * Base of the presenters of the app's slide-in screens (profile deletion, code confirmation...):
 * the screen's component comes from the injector of the view context it is shown in (data), the
 * screen is told commands, and it slides in as slideDirection says.
 */
public abstract class ViewPresenter<TActor extends presentation.Presenter, TChildManager extends ChildManager, TView>
        extends PresenterBase<TActor, TChildManager, TView> implements Presenter {
    /**
     * The view context that the presenter's screen is shown in: set by whoever shows it.
     */
    public ViewContext data;
    public SlideDirection slideDirection;

    public ViewPresenter() {
    }

    public ViewPresenter(MviHost<TActor, TChildManager> host) {
        super(host);
    }

    /**
     * The app's actor that the presenter was made for.
     */
    public TActor getOwner() {
        return getActor();
    }

    /**
     * The component of the presenter's screen, made when its view is; null for a presenter whose
     * screen has none.
     */
    public ComponentData<TView, ? extends BaseAction, ? extends BaseIntent> createComponent(ViewContext context) {
        return null;
    }

    /**
     * Called once the presenter's screen has its view.
     */
    public void onViewCreated() {
    }

    @Override
    public void sendCommand(Object command) {
        sendEvent(command);
    }

    @Override
    public void sendCommand(Object command, Object value) {
        send(command, value);
    }

    @Override
    public void dispatch(Object command) {
        post(command);
    }
}
