/*
 * Each get() builds a WaypointPresenter2 from the controller of the stored ScreenManager, the
 * stored ScreenState and the mode, and sets it to slide to the bottom.
 */
package app.actions2;

import app.booking.presenter.WaypointPresenter2;
import navigation.Transition;
import app.controller.ControllerHost;
import screen.ScreenState;
import app.base.BasePresenter;

import java.util.function.Supplier;

public final class WorkflowSupplier implements Supplier {

    public final ScreenManager context;
    public final ScreenState source;
    /**
     * Passed unchanged to WaypointPresenter2; this class gives it no meaning of its own.
     */
    public final int mode;

    public WorkflowSupplier(ScreenManager screenManager, ScreenState state, int mode) {
        this.context = screenManager;
        this.source = state;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        ControllerHost manager = this.context;
        ScreenState state = this.source;
        int mode = this.mode;
        BasePresenter presenter = new WaypointPresenter2(manager.controller, state, mode);
        presenter.transition = Transition.Direction.TO_BOTTOM;
        return presenter;
    }
}
