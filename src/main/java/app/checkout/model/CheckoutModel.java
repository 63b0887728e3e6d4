/*
 * Offers the checkout's session data as streams (wallet, route and available options, estimate,
 * limits, settings, deliveries, card selections and confirmations) plus one submitOrder call, and
 * also carries the storage.Storage contract. Callers subscribe to the streams they need and call
 * submitOrder when the order is placed.
 */
package app.checkout.model;

import app.cards.PaymentDetails;
import app.domain.OrderOption;
import app.geo.ReverseGeocoder;
import app.orders.OrderEstimate;
import app.orders.OrderLimits;
import app.orders.OrderRequest;
import app.orders.OrderSettings;
import app.orders.SubmitResult;
import app.orders.UnitDetails;
import delivery.DeliveryWrapper;
import domain.ReferralItem;
import model.Coordinates;
import model.Wallet;
import tuple.Pair;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * What the checkout reads of the session and how it submits an order (CheckoutPresenter gives it
 * over the shared ListState).
 */
public interface CheckoutModel extends storage.Storage {
    Observable<ReferralItem> cardSelections();

    /**
     * Returns a Single, so each subscription ends in exactly one SubmitResult or an error; the
     * caller passes in the geocoder and the scheduler instead of the model holding them.
     */
    Single<SubmitResult> submitOrder(Wallet wallet, OrderRequest orderRequest, PaymentDetails payment,
            Coordinates coordinates, ReverseGeocoder coordinatesAddressResolverApi, Scheduler delayScheduler);

    Observable<ReferralItem> cardConfirmations();

    Observable<List<OrderOption>> routeOptions();

    Observable<UnitDetails> unitDetails();

    Observable<DeliveryWrapper> currentDelivery();

    Observable<List<OrderOption>> availableOptions();

    Observable<OrderEstimate> orderEstimate();

    Observable<OrderOption> selectedOption();

    Observable<DeliveryWrapper> pendingDelivery();

    Observable<Wallet> wallet();

    /**
     * selectionLimit and refreshInterval are plain values read once, unlike the other members,
     * which are streams.
     */
    int selectionLimit();

    long refreshInterval();

    Observable<OrderLimits> orderLimits();

    Observable<OrderSettings> orderSettings();

    /**
     * Emits the wallet and the coordinates together as one pair.
     */
    Observable<Pair<Wallet, Coordinates>> walletLocation();
}
