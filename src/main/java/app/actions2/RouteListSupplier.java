/*
 * Builds a new list screen on each get() from the stored list and the controller of the stored
 * ScreenManager, choosing presenter and transition by kind. Kinds 1 and 3, and every kind outside
 * 0 to 5, share the fading ItemListPresenter branch, so only kinds 0, 2, 4 and 5 differ from it.
 * Each call makes a new presenter, so one supplier can open its screen more than once.
 */
package app.actions2;

import app.booking.presenter.ItemListPresenter;
import app.booking.presenter.SummaryPresenter;
import app.booking.presenter.CardsPresenter;
import navigation.Transition;
import app.controller.ControllerHost;
import app.base.BasePresenter;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class RouteListSupplier implements Supplier {

    /**
     * Values outside 0 to 5, negatives included, get the fading ItemListPresenter of the default
     * branch.
     */
    public final int kind;
    public final ScreenManager context;
    public final List items;

    /**
     * Nothing is checked here; a null ScreenManager fails with NullPointerException only in get(),
     * at requireNonNull or when the controller is read.
     */
    public RouteListSupplier(ScreenManager screenManager, List list, int kind) {
        this.kind = kind;
        this.context = screenManager;
        this.items = list;
    }

    @Override
    public final Object get() {
        Transition.Direction transition = Transition.Direction.TO_BOTTOM;
        // Used by kinds 1 and 3 and the default, whose ItemListPresenter fades in instead of
        // sliding.
        Transition.Direction fade = Transition.Direction.FADE;
        switch (kind) {
            // Kind 0 is the only side list and the only one sliding left to right: the cards saved
            // at the gateways listed (the top-up's CHANGE_CARD), to pick, add or remove one.
            case 0: {
                ControllerHost manager = this.context;
                List list = this.items;
                BasePresenter presenter = new CardsPresenter(manager.controller, list);
                presenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return presenter;
            }
            case 1: {
                ControllerHost manager = this.context;
                List list = this.items;
                // The list reaches ItemListPresenter unchanged; kind 3 and the default repeat this
                // branch exactly.
                BasePresenter presenter = new ItemListPresenter(manager.controller, list);
                presenter.transition = fade;
                return presenter;
            }
            // Kinds 2, 4 and 5 give the same SummaryPresenter, with true, sliding to the bottom.
            case 2: {
                ControllerHost manager = this.context;
                List list = this.items;
                // The summary branches check for a null ScreenManager before building the
                // presenter; the list branches only fail on the controller read.
                Objects.requireNonNull(manager);
                app.debugmenu.PresenterBase presenter = new SummaryPresenter(manager.controller, list, true);
                presenter.transition = transition;
                return presenter;
            }
            case 3: {
                ControllerHost manager = this.context;
                List list = this.items;
                BasePresenter presenter = new ItemListPresenter(manager.controller, list);
                presenter.transition = fade;
                return presenter;
            }
            case 4: {
                ControllerHost manager = this.context;
                List list = this.items;
                Objects.requireNonNull(manager);
                app.debugmenu.PresenterBase presenter = new SummaryPresenter(manager.controller, list, true);
                presenter.transition = transition;
                return presenter;
            }
            case 5: {
                ControllerHost manager = this.context;
                List list = this.items;
                Objects.requireNonNull(manager);
                app.debugmenu.PresenterBase presenter = new SummaryPresenter(manager.controller, list, true);
                presenter.transition = transition;
                return presenter;
            }
            default: {
                ControllerHost manager = this.context;
                List list = this.items;
                BasePresenter presenter = new ItemListPresenter(manager.controller, list);
                presenter.transition = fade;
                return presenter;
            }
        }
    }
}
