/*
 * One BiFunction class carries three unrelated two-argument functions. The kind given at
 * construction picks which one runs, together with the target it acts on; kinds 0 and 1 have their
 * own branches, and every other kind runs the nearby-search filter. The target and arguments must
 * match the kind's expected types, or apply throws ClassCastException.
 */
package app.onboarding;

import app.booking.presenter.OrderPresenter2;
import app.search2.NearbySearch;
import app.search2.RadiusPredicate;

import delivery.DeliveryParams;

import interactor.DeliveryOrderInteractor;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import java.util.Objects;

import model.Coordinates;
import app.settings.ContactChannel;
import model.Route;

import localization.PaymentContext;

public final class FunctionAdapter implements BiFunction {
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 0:
                // Asks the sign-in actor for an SMS code for the number in first, passing second
                // on as the last argument.
                return ((PhoneSignInController) target)
                                .getActor()
                        .requestCode(((String) first), ContactChannel.SMS, (String) second);
            case 1:
                OrderPresenter2 b1 = (OrderPresenter2) target;
                Route route = (Route) first;
                PaymentContext paymentContext = (PaymentContext) second;

                DeliveryOrderInteractor interactor = b1.deliveryStateMachine;
                DeliveryParams params = interactor.order;
                // Requires a current order. The new delivery is built from a DeliveryParams made
                // from that order, with the given route and payment context.
                Objects.requireNonNull(params);
                return interactor.createDelivery(new DeliveryParams(params), route, paymentContext);
            default:
                NearbySearch search = (NearbySearch) target;
                Stream stream = (Stream) first;
                Coordinates coordinates = (Coordinates) second;
                Objects.requireNonNull(search);
                // Returns a lazily filtered stream, so the radius test runs only when a terminal
                // operation consumes it.
                return stream.filter(new RadiusPredicate(search, coordinates, 1));
        }
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every kind uses the default andThen, which applies function to this result.
        switch (kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen((Function)function);
            default:
                return BiFunction.super.andThen((Function)function);
        }
    }

    public FunctionAdapter(Object target, int i) {
        kind = i;
        this.target = target;
    }
}
