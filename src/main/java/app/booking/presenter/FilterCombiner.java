/*
 * Combines a key fixed at construction with two values supplied on each call, as a
 * java.util.function.BiFunction. The owner is cast on each call according to kind, so an owner of
 * the wrong type fails with ClassCastException only when apply runs.
 */
package app.booking.presenter;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import java.util.Objects;

import interactor.DeliveryOrderInteractor;
import localization.PaymentContext;
import app.search2.FilterPredicate;
import app.search2.NearbySearch;
import app.search2.RadiusPredicate;
import delivery.DeliveryParams;
import model.Coordinates;
import model.Route;

/**
 * The type of owner depends on kind. Kind 0 needs an OrderPresenter2 and computes the next
 * delivery state from a profile and config. Any other kind needs a NearbySearch and narrows a place
 * stream by key and by radius.
 */
public final class FilterCombiner
implements BiFunction {
    public final Object owner;
    public final String key;
    public final int kind;

    public FilterCombiner(Object owner, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                OrderPresenter2 presenter = (OrderPresenter2)this.owner;
                String key = this.key;
                Route profile = (Route)object;
                PaymentContext config = (PaymentContext)object2;
                DeliveryOrderInteractor stateMachine = presenter.deliveryStateMachine;
                Coordinates retryPolicy = presenter.retryPolicy;
                Objects.requireNonNull(stateMachine);
                // A fresh DeliveryParams is parsed from the presenter's coordinates and the key,
                // with null as the third argument. It is then handed to the state machine together
                // with both inputs.
                DeliveryParams request = new DeliveryParams();
                request.parse(retryPolicy, key, null);
                return stateMachine.createDelivery(request, profile, config);
            }
            default: {
                NearbySearch filter = (NearbySearch)this.owner;
                String key = this.key;
                Stream stream = (Stream)object;
                Coordinates coordinates = (Coordinates)object2;
                Objects.requireNonNull(filter);
                // Stream.filter is lazy: nothing is tested until a terminal operation runs on the
                // returned stream, and the input stream counts as used once filtered. A place must
                // pass the key predicate first and the radius predicate second.
                return stream.filter(new FilterPredicate(filter, key, 0)).filter(new RadiusPredicate(filter, coordinates, 0));
            }
        }
    }

    @Override
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0: {
                return BiFunction.super.andThen(function);
            }
            default: {
                return BiFunction.super.andThen(function);
            }
        }
    }
}
