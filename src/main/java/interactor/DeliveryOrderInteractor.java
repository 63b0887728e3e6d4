/*
 * Builds a delivery request for an order by running two lookups and joining their results.
 * createDelivery first rejects an order with no company. It then reverse-geocodes the order's
 * target coordinates if there are any, and fetches the company through the network gateway.
 * Single.zip waits for both results and passes the destination and the mapped company to a
 * DeliveryRequestBuilder, which receives the destination as an Optional and picks the request
 * form. The two ComponentHolder fields supply the geocoder and the gateway, and each is cast to
 * its concrete type when the call is made.
 */
package interactor;

import company.CompanyMappers;

import localization.PaymentContext;

import delivery.DeliveryParams;
import delivery.DeliveryRequest;

import gateway.Gateway;

import inject.ComponentHolder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import model.AddressModel;
import model.Coordinates;
import model.GeoPoint;
import model.Route;
import model.Wallet;

import network.NetworkGateway;

import app.ui.order.OrderFunctions;

import protocol.CompanyRequest;

import app.geo.ReverseGeocoder;

import app.core2.GeoUtils;

public final class DeliveryOrderInteractor {
    public final DeliveryParams order = new DeliveryParams();

    public final ComponentHolder gateway;
    public final ComponentHolder optionsSource;

    public final Single<DeliveryRequest> createDelivery(final DeliveryParams order, Route paymentInfo, PaymentContext tokenizer) {
        Single destinationSingle;
        // The company check comes first, so no geocoding or network call starts for an order that
        // is bound to fail. The error is delivered through the returned Single rather than thrown.
        if (order.company == null) {
            return Single.error(new IllegalArgumentException("Empty companyId value for delivery order"));
        }
        Coordinates target = order.target;
        if (target != null) {
            final GeoPoint geoPoint = GeoUtils.toGeoPoint(target);
            // If the geocoder finds no address, an AddressModel built from the raw point is used,
            // so the destination stream still emits exactly one value.
            Single addressSingle = ((ReverseGeocoder) optionsSource.component).reverseGeocode(geoPoint).defaultIfEmpty(new AddressModel(geoPoint));
            OrderFunctions addressMapper = OrderFunctions.WRAP_ADDRESS;
            destinationSingle = RxJavaPlugins.onAssembly(new SingleMap<>(addressSingle, addressMapper));
        } else {
            // With no target, the destination is an empty Optional, which the builder turns into a
            // null address.
            destinationSingle = Single.just(Optional.empty());
        }
        ComponentHolder gatewaySource = gateway;
        Wallet company = order.company;
        Single companySingle = ((NetworkGateway) (Gateway) gatewaySource.component).api.send(new CompanyRequest(company));
        CompanyMappers companyMapper = CompanyMappers.TO_COMPANY;
        // zip emits only after both sources succeed; an error from either one fails the whole
        // result.
        return Single.zip(destinationSingle, RxJavaPlugins.onAssembly(new SingleMap<>(companySingle, companyMapper)),
                new DeliveryRequestBuilder(this, order, paymentInfo, tokenizer));
    }

    public DeliveryOrderInteractor(ComponentHolder gateway, ComponentHolder optionsSource) {
        this.gateway = gateway;
        this.optionsSource = optionsSource;
    }
}
