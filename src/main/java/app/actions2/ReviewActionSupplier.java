/*
 * Chooses the flag for a SummaryPresenter by kind. Kind 0 passes false and returns the presenter
 * without setting a transition. Every other kind, negative ones included, passes true and slides
 * to the bottom. All branches use the controller of the stored ScreenManager.
 */
package app.actions2;

import app.booking.presenter.SummaryPresenter;
import navigation.Transition;
import app.controller.ControllerHost;
import app.debugmenu.PresenterBase;

import java.util.function.Supplier;

import tuple.Pair;

import java.util.Objects;

/**
 * Every get() builds a new SummaryPresenter over the same view. Kind 1 and all kinds above it
 * behave the same way.
 */
public final class ReviewActionSupplier implements Supplier {

    public final int kind;
    public final ScreenManager context;
    /**
     * Passed as is to SummaryPresenter; its two parts are not read here.
     */
    public final Pair view;

    public ReviewActionSupplier(ScreenManager screenManager, Pair view, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.view = view;
    }

    @Override
    public final Object get() {
        // Read only by the branches that pass true.
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                ControllerHost manager = this.context;
                Pair currentView = view;
                // A null ScreenManager fails here with NullPointerException, before the presenter
                // is built.
                Objects.requireNonNull(manager);
                return new SummaryPresenter(manager.controller, currentView, false);
            }
            case 1: {
                ControllerHost manager = this.context;
                Pair currentView = view;
                Objects.requireNonNull(manager);
                PresenterBase presenter = new SummaryPresenter(manager.controller, currentView, true);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = this.context;
                Pair currentView = view;
                Objects.requireNonNull(manager);
                PresenterBase presenter = new SummaryPresenter(manager.controller, currentView, true);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
