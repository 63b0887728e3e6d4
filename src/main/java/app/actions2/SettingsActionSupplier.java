/*
 * Opens a PersonalInfoPresenter for the stored Route through the controller of the stored
 * ScreenManager, with both its enter and exit transitions sliding to the bottom.
 */
package app.actions2;

import app.booking.presenter.PersonalInfoPresenter;
import app.dispatch2.MviHost;
import model.Route;
import navigation.Transition;
import app.controller.ControllerHost;

import java.util.function.Supplier;

public final class SettingsActionSupplier implements Supplier {

    public final ScreenManager context;
    public final Route source;
    /**
     * Always false, since the only constructor sets it; get() copies it into showWarning.
     */
    public final boolean flag;

    public SettingsActionSupplier(ScreenManager screenManager, Route profile) {
        this.context = screenManager;
        this.source = profile;
        this.flag = false;
    }

    @Override
    public final Object get() {
        ControllerHost manager = this.context;
        Route profile = this.source;
        boolean flag = this.flag;
        MviHost appContext = manager.controller;
        Transition.Direction enterTransition;
        Transition.Direction exitTransition = enterTransition = Transition.Direction.TO_BOTTOM;
        // The four booleans are fixed at false, true, true and true; PersonalInfoPresenter gives
        // them their meaning.
        PersonalInfoPresenter presenter = new PersonalInfoPresenter(appContext, profile, false, true, true, enterTransition, exitTransition, true);
        presenter.showWarning = flag;
        return presenter;
    }
}
