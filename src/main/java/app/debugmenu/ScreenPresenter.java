package app.debugmenu;

import app.dispatch2.PassengerSession;
import app.strings2.LocalizedStrings;

import location.LocationFlowController;
import location.LocationHost;
import location.LocationOptionsBuilder;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * A screen's presenter that keeps the device's location at hand: its LocationFlow asks for the
 * permission, or shows the dialog that turns location on, over the screen.
 */
public abstract class ScreenPresenter<TActor extends Presenter, TChildManager extends ChildManager, TView>
        extends PresenterBase<TActor, TChildManager, TView> implements LocationHost {
    public DialogController dialogs;
    public PassengerSession session;
    /**
     * Made the first time the location dialog is shown, then reused.
     */
    public LocationOptionsBuilder locationOptions;
    /**
     * Runs when the location dialog is dismissed.
     */
    public Runnable dismissAction;

    /**
     * The app.strings2 table (PresenterBase.getStrings() gives the app.strings one).
     */
    public abstract LocalizedStrings getLocalizedStrings();

    public abstract TView getView();

    /**
     * The location flow of a ScreenPresenter.
     */
    public static final class LocationFlow extends LocationFlowController {
        public LocationFlow(LocationHost view, PassengerSession settings) {
            super(view, settings);
        }
    }
}
