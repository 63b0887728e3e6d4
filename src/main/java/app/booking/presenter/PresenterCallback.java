package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The booking presenters' stream callbacks under one class; kind picks what runs on the target.
 * 0: the order's route changed, the stops screen lists its stops again. 1: the favourite places
 * changed. 3: the wallet screen's chosen merchant; the card selection screen's cards. The owners
 * of the other kinds (4, 5, 7, 9, 10) add theirs here.
 */
public final class PresenterCallback implements Consumer<Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object target;
    public final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((MultiDropoffPresenter) target).refreshStops();
                break;
            case 1:
                // The favourite places as the store last gave them, for the list's positions.
                ((PlaceListPresenter) target).places = (java.util.List<app.drivers.Driver>) value;
                break;
            case 3:
                if (target instanceof SelectionPresenter) {
                    // The card selection screen: the saved cards (a card's entries at its
                    // gateways in one group), each a row of the list.
                    SelectionPresenter picker = (SelectionPresenter) target;
                    picker.send(selection.SelectionViewModel.Key.SHOW_CARDS, util.Lists.map(
                            (java.util.Collection<Object>) value, new app.palette.FunctionDispatcher(picker, 5)));
                    break;
                }
                // The wallet screen: the merchant chosen for the top-up.
                ((WalletPresenter) target).selectedCompany = (app.topup.TopUpInfo) value;
                break;
            case 4:
                if (target instanceof trip.booking.TripBookingPresenter) {
                    // The trip booking screen's time picker: the picked time is shown as its label.
                    ((trip.booking.TripBookingPresenter) target).showTime(((java.util.Optional<Long>) value).get());
                    break;
                }
                // The waypoint screen: the device's location moved, the edited point and its map
                // follow it.
                WaypointPresenter waypoints = (WaypointPresenter) target;
                waypoints.itemView.setCoordinates((model.Coordinates) value, false);
                waypoints.mapController.updateWaypoint((model.Coordinates) value);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

    /**
     * As a Function, kind 9 (the address search): the hint a selection intent chose (its payload:
     * the hint, or its position among the presenter's items), as the request to find its address;
     * kind 5 (the coupon activation): the activated code, as a Maybe; kind 10 (the coupon screen):
     * the added card's wallet change, as a Completable.
     */
    @Override
    public Object apply(Object value) {
        if (kind == 10) {
            // The coupon screen: the order pays from the card just added.
            CouponPresenter2 presenter = (CouponPresenter2) target;
            return presenter.couponApi.changeWallet(presenter.couponArgs, (model.Wallet) value);
        }
        if (kind == 5) {
            // The coupon activation screen: the activated code goes on as the screen's result.
            return io.reactivex.rxjava3.core.Maybe.just(value);
        }
        ListPresenter presenter = (ListPresenter) target;
        Object payload = ((mvi.BaseIntent) value).payload;
        addressitems.AddressItem item = payload instanceof Integer
                ? presenter.items.get((Integer) payload)
                : (addressitems.AddressItem) payload;
        return new app.request.PlaceRequest(item.place);
    }
}
