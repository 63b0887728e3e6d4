/*
 * Adapts the list state's presenter to the CheckoutModel contract, exposing most of its streams
 * and settings as they are and a few mapped or deduplicated. The substantive method is
 * submitOrder, which decides whether to reverse-geocode the delivery coordinates before passing
 * wallet, payment and address to the presenter's submit. It also attaches a subscribe-time
 * callback built with the presenter's disposables.
 */
package app.checkout.presenter;

import app.addcard.CheckoutFunctions;

import domain.ReferralItem;
import app.cards.PaymentDetails;

import app.checkout.model.CheckoutModel;

import app.core2.GeoUtils;

import model.AddressModel;
import model.Coordinates;
import app.domain.OrderOption;
import model.Wallet;

import app.fallbacks.AddressFallbacks;

import app.geo.ReverseGeocoder;

import app.geocoding.GeocodingFunctions;

import app.injection.ResponseDispatcher;

import app.orders.OrderEstimate;
import app.orders.OrderLimits;
import app.orders.OrderRequest;
import app.orders.OrderSettings;
import app.orders.SubmitResult;
import app.orders.UnitDetails;

import app.payment.select.PipelineOps;

import state.ListState;

import app.subscriptions.SubscriptionCallbacks;

import app.tasks.StateMappers;

import app.ui.order.OrderFunctions;

import app.validation.Validation;

import com.lanviren.core.log.Logger;

import delivery.DeliveryWrapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import messaging.SessionLogs;

import tuple.Pair;

public final class CheckoutPresenter extends ResponseDispatcher<ListState> implements CheckoutModel {
    @Override
    public Observable<ReferralItem> cardSelections() {
        return presenter.cardSelectedEvents.map(OrderFunctions.IDENTITY);
    }

    /**
     * Submits the order through presenter.submit. Address resolution is attempted only when the order
     * request is valid and the payment selection is not; every other case submits the raw
     * coordinates at once.
     */
    @Override
    public Single<SubmitResult> submitOrder(
            Wallet wallet,
            OrderRequest orderRequest,
            PaymentDetails payment,
            Coordinates coordinates,
            ReverseGeocoder coordinatesAddressResolverApi,
            Scheduler delayScheduler
    ) {
        Logger logger = SessionLogs.LOGGER;
        Single<SubmitResult> submitOrder;
        if (Validation.isValid(orderRequest) && !Validation.isValid(payment.selection)) {
            Maybe addressMaybe;
            // Without coordinates there is nothing to resolve, and the default below is also
            // empty, so the order goes out with a null address.
            if (coordinates == null) {
                addressMaybe = Maybe.empty();
            } else {
                Maybe<AddressModel> resolvedAddress = coordinatesAddressResolverApi
                        .reverseGeocode(GeoUtils.toGeoPoint(coordinates))
                        .doOnError(GeocodingFunctions.GEOCODING_ERROR);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Resolving the address is given up after five seconds.
                Maybe timeoutIndicator = Maybe.timer(5000L, unit, delayScheduler);
                Objects.requireNonNull(timeoutIndicator, "timeoutIndicator is null");
                // With a null fallback source, a lookup still pending when the 5000 ms timer on
                // delayScheduler fires ends with a timeout error instead of switching to another
                // source.
                Maybe timedAddress = RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe<>(resolvedAddress, timeoutIndicator, null));
                // Errors, including that timeout, become plain completion when IGNORE_ERROR
                // accepts them, so a failed lookup falls through to the default below and does not
                // fail the submission.
                addressMaybe = RxJavaPlugins.onAssembly(new MaybeOnErrorComplete<>(timedAddress, AddressFallbacks.IGNORE_ERROR));
            }

            // An empty result, whether from no coordinates, no address found or a swallowed error,
            // becomes an address built from the raw coordinates. For example, a lookup that times
            // out after five seconds still submits with the coordinates' point.
            Single<Optional<AddressModel>> addressSingle = RxJavaPlugins
                    .onAssembly(new MaybeMap<>(addressMaybe, AddressFallbacks.WRAP_OPTIONAL))
                    .defaultIfEmpty(
                            Optional.ofNullable(
                                    coordinates != null
                                            ? new AddressModel(GeoUtils.toGeoPoint(coordinates))
                                            : null
                            )
                    );
            // Submission starts only after the address step emits, so the delay before
            // presenter.submit is bounded by the five-second timer.
            submitOrder = RxJavaPlugins.onAssembly(new SingleFlatMap<>(
                    addressSingle,
                    (Optional<AddressModel> addressModel) ->
                            presenter.submit(wallet, payment, addressModel.orElse(null))));
        } else {
            // Here the coordinates are wrapped without any lookup, and null coordinates give a
            // null address.
            submitOrder = presenter.submit(
                    wallet,
                    payment,
                    coordinates != null ? new AddressModel(GeoUtils.toGeoPoint(coordinates)) : null
            );
        }

        // The callback wraps whichever Single was chosen, so both paths are handed
        // presenter.disposables at subscription in the same way, and nothing runs until the caller
        // subscribes.
        return RxJavaPlugins.onAssembly(new SingleDoOnSubscribe<>(submitOrder, new SubscriptionCallbacks(presenter.disposables, 24)));
    }

    @Override
    public Observable<ReferralItem> cardConfirmations() {
        return presenter.cardConfirmedEvents.map(OrderFunctions.IDENTITY);
    }

    @Override
    public Observable<List<OrderOption>> routeOptions() {
        // Duplicates are dropped after mapping, so subscribers see a new list only when the mapped
        // result differs from the previous one by equals.
        return presenter.routeOptions.map(new StateMappers(presenter, 17)).distinctUntilChanged();
    }

    @Override
    public Observable<UnitDetails> unitDetails() {
        return presenter.unitDetailsSource.map(PipelineOps.AS_UNIT_DETAILS);
    }

    public CheckoutPresenter(ListState listState) {
        // The list state goes to the base class, which provides the presenter field that every
        // method here reads.
        super(listState);
    }

    @Override
    public Observable<DeliveryWrapper> currentDelivery() {
        // These accessors return the presenter's streams directly with no mapping, so subscribers
        // share whatever the presenter emits.
        return presenter.currentDelivery;
    }

    @Override
    public Observable<List<OrderOption>> availableOptions() {
        return presenter.availableOptions;
    }

    @Override
    public Observable<OrderEstimate> orderEstimate() {
        return presenter.orderEstimate;
    }

    @Override
    public Observable<OrderOption> selectedOption() {
        return presenter.selectedOption;
    }

    @Override
    public Observable<DeliveryWrapper> pendingDelivery() {
        return presenter.pendingDelivery;
    }

    @Override
    public Observable<Wallet> wallet() {
        return presenter.walletUpdates;
    }

    @Override
    public int selectionLimit() {
        // Plain values read at call time rather than streams, so a later change is seen only on
        // the next call.
        return presenter.selectionLimit;
    }

    @Override
    public long refreshInterval() {
        return presenter.refreshInterval;
    }

    @Override
    public Observable<OrderLimits> orderLimits() {
        return presenter.orderLimits;
    }

    @Override
    public Observable<OrderSettings> orderSettings() {
        return presenter.orderSettings;
    }

    @Override
    public Observable<Pair<Wallet, Coordinates>> walletLocation() {
        return presenter.walletLocation;
    }
}
