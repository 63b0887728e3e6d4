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
        return observeController(basePresenter, new Loader(this, 4), new IndexListener(this, 15)).q(PipelineOps.CAST_EXTRA);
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

    public final Maybe<Long> observeDuration(PresenterBase<?, ?, ?> presenterBase, Config duration) {
        Maybe maybe = observeController(presenterBase, new FactorySupplier(this, duration, 18), new IndexListener(this, 27));
        OrderFunctions orderFunctions = OrderFunctions.EXTRACT_PROVIDER_FEE;
        // Same shape as searchItems, but EXTRACT_PROVIDER_FEE reduces the result to a Long.
        return RxJavaPlugins.onAssembly(new MaybeFlatten<>(maybe, orderFunctions));
    }
}
