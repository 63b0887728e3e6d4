package app.actions2;

import app.actor.ActorContainer;
import app.addcard.LazyFactory;
import app.booking.presenter.PaymentPresenter;
import app.controller.ControllerFactory;
import app.controller.ControllerRegistry;
import app.controller.IndexListener;
import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import app.payment.select.PipelineOps;
import app.permission.FactorySupplier;
import app.ride.AddressScreen;
import app.ui.order.OrderFunctions;

import model.Wallet;

import delivery.DeliveryInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

import state.ListEvent;
import state.ListState;

import app.base.BasePresenter;

import domain.ReferralItem;

import screen.ScreenState;

import config.Config;

/**
 * Each method passes a request builder and a handler to observeController, then adapts the resulting
 * Maybe to the declared result type.
 */
public final class ScreenManager extends ActorContainer<ListState, ListEvent> {
    public ScreenManager(ControllerRegistry controllerRegistry, MviHost<ListState, ListEvent> mviHost, ListEvent listEvent) {
        super(controllerRegistry, mviHost, listEvent);
    }

    public final Maybe<DeliveryInfo> loadResult(BasePresenter<?> basePresenter) {
        return observeController(basePresenter, new ScreenAction(this, 4), new IndexListener(this, 15)).flatMap(PipelineOps.CAST_EXTRA);
    }

    public final Maybe<ReferralItem> searchItems(PaymentPresenter paymentPresenter, List<Wallet> list, String str) {
        // The wallet list and search string reach the request only through the builder created
        // here.
        Maybe maybe = observeController(paymentPresenter, new ControllerFactory(this, list, str, 2), new IndexListener(this, 6));
        OrderFunctions orderFunctions = OrderFunctions.EXTRACT_ETA_DISPLAY;
        // RxJavaPlugins.onAssembly lets any installed assembly hook wrap the new Maybe, as
        // RxJava's own operators do.
        return RxJavaPlugins.onAssembly(new MaybeFlatten<>(maybe, orderFunctions));
    }

    public final Maybe<BasePresenter.Result> observeEntries(BasePresenter<?> basePresenter, ScreenState screenState, AddressScreen.Args filter) {
        Maybe maybe = observeController(basePresenter, new LazyFactory(this, screenState, filter, 1), new IndexListener(this, 13));
        EntityMapper entityMapper = EntityMapper.SELECTOR_2;
        // EntityMapper.SELECTOR_2 turns the raw request result into a presenter Result.
        return RxJavaPlugins.onAssembly(new MaybeMap<>(maybe, entityMapper));
    }

    /**
     * Opens the card step for adding a card (any payment gateway); the Maybe holds the card added
     * there once the step closes, and is empty when none was added.
     */
    public final Maybe<Wallet> openAddCard(PresenterBase<?, ?, ?> presenterBase) {
        Maybe<app.booking.presenter.SummaryPresenter> maybe = observeController(presenterBase, () -> {
            app.booking.presenter.SummaryPresenter presenter = new app.booking.presenter.SummaryPresenter(controller, (List<Wallet>) null, false);
            presenter.optional = true;
            return presenter;
        }, new IndexListener(this, 6));
        return maybe.filter(step -> step.selection != null).map(step -> step.selection);
    }

    /**
     * Opens the order screen for a ride ordered for later, over the order screen's route session
     * (the route the parent has just begun; one with no destination yet has it searched first, as
     * "where to?" does); the Maybe gives the order screen's presenter once it has closed. An order
     * that the backend has kept as a preorder is confirmed first on the preorder-created screen
     * (its pickup time in the pickup's zone), once the order screen has let go of the parent.
     */
    public final Maybe<app.booking.presenter.OrderPresenter> openPreorder(app.booking.presenter.OrderPresenter2 parent, preorder.PreorderOptions options) {
        // The pickup at the device's location (CartManager.createDefault) gets its address, as
        // "where to"'s does.
        cart.CartItem pickup = parent.cart.get(0);
        if (pickup instanceof cart.CartAddAction && pickup.needsRelativeAddress()) {
            ((cart.CartAddAction) pickup).lookUpAddress(pickup.place.coordinates, parent.reverseGeocoder, busy -> { });
        }
        ScreenState route = parent.routeSession;
        Maybe<ScreenState> routed = Maybe.just(route);
        if (route.route.size() < 2) {
            Maybe<app.booking.presenter.ListPresenter> searched = observeController(parent,
                    () -> (app.booking.presenter.ListPresenter) new ScreenAction(this, 2).get(), new IndexListener(this, 7));
            routed = searched.filter(search -> search.placeModel != null)
                    .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(parent.sessionHolder.getHandler()::post))
                    .map(search -> {
                        search.close();
                        route.route.add(route.route.itemFor(search.placeModel));
                        return route;
                    });
        }
        Maybe<app.booking.presenter.OrderPresenter> closed = routed.flatMap(searched -> observeController(parent, () -> {
            app.booking.presenter.OrderPresenter order = new flow.OrderFlowScreen(controller, parent.routeSession).presenter;
            order.preorderOptions = options;
            return order;
        }, new IndexListener(this, 3)));
        return closed.observeOn(scheduler.android.MainSchedulers.MAIN).flatMap(order -> {
            app.trip.SlideState placed = order.store.stateUpdates.getValue();
            if (placed == null || !placed.isPreorder()) {
                return Maybe.just(order);
            }
            Maybe<preorder.PreorderCreatedPresenter> created = observeController(parent, () -> new preorder.PreorderCreatedPresenter(controller,
                    (ScreenState) order.store, placed.getScheduledTime(), controller.getState()), new IndexListener(this, 14));
            return created.map(shown -> order);
        });
    }

    public final Maybe<Long> observeDuration(PresenterBase<?, ?, ?> presenterBase, Config duration) {
        Maybe maybe = observeController(presenterBase, new FactorySupplier(this, duration, 18), new IndexListener(this, 27));
        OrderFunctions orderFunctions = OrderFunctions.EXTRACT_PROVIDER_FEE;
        // Same shape as searchItems, but EXTRACT_PROVIDER_FEE reduces the result to a Long.
        return RxJavaPlugins.onAssembly(new MaybeFlatten<>(maybe, orderFunctions));
    }
}
