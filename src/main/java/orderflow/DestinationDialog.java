package orderflow;

import java.util.function.Consumer;

import app.actions2.ScreenAction;
import app.actions2.ScreenManager;
import app.base.BasePresenter;
import app.booking.presenter.ListPresenter;
import app.controller.IndexListener;
import flow.OrderFlowScreen;
import screen.ScreenState;

/**
 * The order screen's "where to?": show makes its handle; start opens the address search for the
 * destination and, once one is chosen, adds it to the order screen's route (after the pickup) and
 * opens the order (flow.OrderFlowScreen over that route), or opens the order at once when the route
 * has its destination already (a recent place chosen); close ends it with whether a destination
 * was chosen, which the callback is told.
 */
public final class DestinationDialog {
    private DestinationDialog() {
    }

    public static DialogHandle show(BasePresenter<?> presenter, OrderScreen screen, Consumer<Boolean> callback) {
        return new DialogHandle(presenter, screen, callback);
    }

    public static final class DialogHandle {
        public final BasePresenter<?> presenter;
        public final OrderScreen screen;
        public final Consumer<Boolean> callback;
        public boolean open;

        public DialogHandle(BasePresenter<?> presenter, OrderScreen screen, Consumer<Boolean> callback) {
            this.presenter = presenter;
            this.screen = screen;
            this.callback = callback;
        }

        public void start() {
            open = true;
            ScreenManager screens = screen.screens();
            ScreenState route = screen.route();
            if (route.route.size() > 1) {
                presenter.disposables.add(order(screens, route).subscribe(order -> close(true), error -> close(false), () -> close(false)));
                return;
            }
            io.reactivex.rxjava3.core.Maybe<ListPresenter> searched = screens.observeController(presenter,
                    () -> (ListPresenter) new ScreenAction(screens, 2).get(), new IndexListener(screens, 7));
            // The order opens once the search has left (the presenter has one child at a time).
            presenter.disposables.add(searched.filter(search -> search.placeModel != null)
                    .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(presenter.sessionHolder.getHandler()::post))
                    .flatMap(search -> {
                        search.close();
                        route.route.add(route.route.itemFor(search.placeModel));
                        return order(screens, route);
                    })
                    .subscribe(order -> close(true), error -> close(false), () -> close(false)));
        }

        /**
         * Opens the order over the route, as the presenter's child.
         */
        io.reactivex.rxjava3.core.Maybe<OrderFlowScreen.Presenter> order(ScreenManager screens, ScreenState route) {
            return screens.observeController(presenter, () -> new OrderFlowScreen(screens.controller, route).presenter,
                    new IndexListener(screens, 3));
        }

        public void close(boolean chosen) {
            if (!open) {
                return;
            }
            open = false;
            callback.accept(chosen);
        }
    }
}
