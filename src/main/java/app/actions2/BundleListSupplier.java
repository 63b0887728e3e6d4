/*
 * Builds a new presenter on each get() from the controller of the stored ScreenManager and the
 * stored list, choosing by kind. Kind 0 gives a CardsPresenter, kind 1 a SummaryPresenter with
 * false, and every other kind a SummaryPresenter with true; both summary branches slide to the
 * bottom.
 */
package app.actions2;

import app.booking.presenter.SummaryPresenter;
import app.booking.presenter.CardsPresenter;
import navigation.Transition;
import app.controller.ControllerHost;
import app.base.BasePresenter;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class BundleListSupplier implements Supplier {

    /**
     * Picks the branch in get(); any value other than 0 or 1, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final ScreenManager context;
    public final List items;

    public BundleListSupplier(ScreenManager screenManager, List list, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.items = list;
    }

    @Override
    public final Object get() {
        // Used by both SummaryPresenter branches; kind 0 sets its own direction instead.
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0: {
                ControllerHost manager = this.context;
                List list = this.items;
                BasePresenter presenter = new CardsPresenter(manager.controller, list);
                // Only kind 0 gives a side list, sliding left to right: the cards saved at the gateways.
                presenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return presenter;
            }
            case 1: {
                ControllerHost manager = this.context;
                List list = this.items;
                // A null ScreenManager fails here with NullPointerException, before the presenter
                // is built.
                Objects.requireNonNull(manager);
                app.debugmenu.PresenterBase presenter = new SummaryPresenter(manager.controller, list, false);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = this.context;
                List list = this.items;
                Objects.requireNonNull(manager);
                // Differs from kind 1 only by the true passed as the third argument.
                app.debugmenu.PresenterBase presenter = new SummaryPresenter(manager.controller, list, true);
                presenter.transition = transition;
                return presenter;
            }
        }
    }
}
