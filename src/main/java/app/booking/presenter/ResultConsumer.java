package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;

import model.Place;

import viewstate.PlaceDetailsState;

/**
 * Takes the result of a screen opened for one; kind picks what is done with it.
 */
public final class ResultConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 3: {
                // The place picked on the address screen (its presenter, once it has one)
                // replaces the edited one, shown as the constructor and onAttach show a place.
                PlaceDetailsPresenter presenter = (PlaceDetailsPresenter) target;
                Place place = ((ListPresenter) result).placeModel;
                presenter.placeModel = place;
                presenter.send(PlaceDetailsState.Key.ALLOW_SAVE, place.address != null);
                presenter.send(PlaceDetailsState.Key.SHOW_PLACE_INFO,
                        new PlaceDetailsState.PlaceInfo(place.address, presenter.placeTitle, presenter.placeName));
                return;
            }
            case 5: {
                // The wallet picked from the list is selected as if its value were typed; the
                // screen closes only when it matches one of the screen's wallets.
                SelectionPresenter presenter = (SelectionPresenter) target;
                java.util.List picked = (java.util.List) result;
                if (picked != null && !picked.isEmpty()
                        && (presenter.selected = presenter.addressRepository.findMatching(
                                ((model.Wallet) picked.get(0)).id, presenter.addresses)) != null) {
                    presenter.close();
                }
                return;
            }
            case 2: {
                // The order cancellation's top-up is ready: the cancellation is confirmed and the
                // screen closes (its parent reads confirmed).
                OrderCancelPresenter presenter = (OrderCancelPresenter) target;
                presenter.confirmed = Boolean.TRUE;
                presenter.close();
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
