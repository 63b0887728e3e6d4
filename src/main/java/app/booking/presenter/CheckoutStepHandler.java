/*
 * Bundles small Rx callbacks for the order presenter into one class. The kind fixed at
 * construction picks which branch accept and apply run, while test ignores kind. Each branch reads
 * or writes fields of the shared owner presenter, so an instance only makes sense with that owner.
 * The consumer branches push route, delivery, ride type and coordinate results into owner state
 * and view commands. The function branches build referral streams and top-up pipelines, and the
 * predicate gates on dialog and session state.
 */
package app.booking.presenter;

import analytics.Analytics;
import app.controller.IndexListener;
import app.actions2.OrderActionSupplier;
import app.api.RouteResponse;
import viewcommands.OrderCommands;
import app.core2.StringUtils;
import interactor.DeliveryOrderInteractor;
import model.Coordinates;
import app.permission.FactorySupplier;
import app.referral.Mappers;
import app.referral.ReferralLoader;
import app.referral.ReferralService;
import app.route.RouteController;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Optional;
import java.util.List;
import tuple.Pair;

public final class CheckoutStepHandler implements Consumer, Function, Predicate {

    public final int kind;
    public final OrderPresenter2 owner;

    public CheckoutStepHandler(OrderPresenter2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object o) {
        // Kind 5 and the default branch only log; any kind above 5 reaches the default, which
        // reports a delivery order creation failure.
        switch (kind) {
            case 0:
                // False is emitted on the debt subject before the route is reset.
                owner.debtSubject.onNext(Boolean.FALSE);
                owner.resetRoute();
                return;
            case 1: {
                Pair pair = (Pair) o;
                DeliveryOrderInteractor deliveryInteractor = owner.deliveryStateMachine;
                List routes = (List) pair.first;
                Coordinates coordinates = (Coordinates) pair.second;

                // the first route that carries a delivery id is assigned to the order
                for (RouteResponse.Route route : (List<RouteResponse.Route>) routes) {
                    if (StringUtils.isNotEmpty(route.deliveryId)) {
                        deliveryInteractor.order.parse(coordinates, route.deliveryId, route.details);
                        break;
                    }
                }

                // Delivery orders count as available when the order's url is non-empty after
                // parsing.
                boolean hasDeliveryOrders = StringUtils.isNotEmpty(owner.deliveryStateMachine.order.url);
                // pendingLoadFlag makes the analytics event fire once per owner, even though this
                // branch runs on every route update; nothing here clears the flag.
                if (hasDeliveryOrders && !owner.pendingLoadFlag) {
                    Analytics.logEvent("Delivery_ButtonShow");
                    owner.pendingLoadFlag = true;
                }
                // The command is sent on every update, so the view also learns when delivery
                // orders become unavailable.
                owner.send(OrderCommands.Command.ENABLE_DELIVERY_ORDERS, hasDeliveryOrders);
                return;
            }
            case 2:
                owner.rideTypeRepositoryItems = (List) o;
                return;
            case 3:
                owner.reload();
                return;
            case 4: {
                Coordinates coordinates = (Coordinates) o;
                owner.retryPolicy = coordinates;
                RouteController routeController = owner.routeController;
                routeController.target = coordinates;
                // When the route controller is disabled the marker is cleared instead of moved,
                // but target is still updated.
                routeController.setMarker(!routeController.isEnabled() ? null : coordinates);
                routeController.invalidate(true);
                return;
            }
            case 5:
                owner.logger.error((Throwable) o, "Error on topUp wallet.");
                return;
            default:
                owner.logger.error((Throwable) o, "Error on create delivery order");
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                Coordinates coordinates = (Coordinates) o;
                ReferralService orderRepository = owner.orderRepository;
                Maybe nearby = orderRepository.repo.loadReferrals(coordinates);
                // Referrals found for the coordinates are mapped with MAPPER_4. The deferred
                // ReferralLoader runs only if that Maybe completes empty, so no second load is
                // built when the first yields a value.
                Single nearbyOrLoaded = RxJavaPlugins.onAssembly(new MaybeMap<>(nearby, Mappers.MAPPER_4))
                        .switchIfEmpty(Single.defer(new ReferralLoader(orderRepository, coordinates, 1)));
                // The result is paired with the coordinates through CoordinateMapper and returned
                // as an Observable.
                return RxJavaPlugins.onAssembly(new SingleMap<>(nearbyOrLoaded, new CoordinateMapper(coordinates, 6))).toObservable();
            }
            case 2:
                return owner.topUpInteractor.resolveCardForTopUp((TopUpInfo) o);
            // Kind 1, and any kind other than 0 and 2, lands here and starts the top-up flow for
            // the given TopUpInfo.
            default: {
                TopUpInfo topUpInfo = (TopUpInfo) o;
                Completable completable;
                // Only ordinals 0 and 1 open a payment screen. Any other method yields a failing
                // Completable instead of throwing, so the error travels down the stream.
                switch (topUpInfo.method.ordinal()) {
                    case 0:
                        completable = owner.paymentFlowCoordinator.attachController(
                                owner, new OrderActionSupplier(owner.paymentFlowCoordinator, topUpInfo, 3),
                                new IndexListener(owner.paymentFlowCoordinator, 21));
                        break;
                    case 1:
                        completable = owner.paymentFlowCoordinator.attachController(
                                owner, new FactorySupplier(owner.paymentFlowCoordinator, topUpInfo, 16),
                                new IndexListener(owner.paymentFlowCoordinator, 24));
                        break;
                    default:
                        completable = Completable.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                }
                return completable;
            }
        }
    }

    @Override
    public boolean test(Object o) {
        // Passes only when no dialog is open and a session exists with a non-null token. A null
        // session or a null token makes the Optional empty and the test false.
        return !(owner.dialogHandle != null && owner.dialogHandle.open) &&
                Optional.ofNullable(owner.sessionHolder.userSession).map(session -> session.token).isPresent();
    }
}
