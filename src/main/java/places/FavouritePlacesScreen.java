/*
 * Binds the favourite places screen to its presenter. bind sets the toolbar's title and add
 * button, then shows each event the presenter had queued and each one it sends later. show reacts
 * only to a SHOW_PLACES entry: it fills the swipeable list and shows the placeholder just when the
 * list is empty. Taps, swipes and the add button go back to the presenter as PlaceListEvents.
 */
package places;

import android.view.View;

import java.util.List;

import app.base.BasePresenter;
import app.booking.event.PlaceListEvent;
import app.core2.SimpleEntry;
import app.drivers.Driver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import recycler.SwipeRecyclerPresenter;
import views.PlacesContract;

/**
 * The favourite places screen's side of its presenter (app.booking.presenter.PlaceListPresenter):
 * the places it lists, one row each (the place's title, then its address), the placeholder while
 * there are none; a row tapped opens its place's details, a row swiped away removes its place,
 * and the toolbar's button adds one.
 */
public final class FavouritePlacesScreen {
    private FavouritePlacesScreen() {
    }

    public static Disposable bind(FavouritePlacesView view, app.ui.ToolbarActivity<?, ?, ?> screen, BasePresenter<?> presenter) {
        screen.getTitleElement().setValue(presenter.getStrings().savedPlacesLabel());
        presenters.ToolbarButtonPresenter add = (presenters.ToolbarButtonPresenter) screen.getRightButton();
        add.setValue(presenter.getStrings().addPlaceLabel());
        add.view.setOnClickListener(clicked -> presenter.dispatchIntent(new PlaceListEvent(PlaceListEvent.Type.ADD_PLACE, null)));
        // Queued events are replayed before live ones, so a screen that attaches late still gets
        // the latest list. Views are touched only on the main scheduler.
        return Observable.fromIterable(presenter.takePendingEvents()).concatWith(presenter.events)
                .observeOn(scheduler.android.MainSchedulers.MAIN)
                .subscribe(event -> show(view, presenter, event));
    }

    @SuppressWarnings("unchecked")
    public static void show(FavouritePlacesView view, BasePresenter<?> presenter, Object event) {
        // Any other event, or any other key, leaves the screen unchanged.
        if (!(event instanceof SimpleEntry) || ((SimpleEntry<?, ?>) event).key != PlacesContract.Command.SHOW_PLACES) {
            return;
        }
        // Unchecked cast: the value of a SHOW_PLACES entry is taken to be the list of places.
        List<Driver> places = (List<Driver>) ((SimpleEntry<?, ?>) event).value;
        ((SwipeRecyclerPresenter<?>) (Object) view.getPlacesRecycler()).setItems(places, (holder, place) -> {
            FavouritePlacesView.PlaceItemView row = (FavouritePlacesView.PlaceItemView) holder;
            row.getFirstAddressLine().setValue(place.name);
            // With no location the second line is null; otherwise it shows the first line of the
            // address.
            row.getSecondAddressLine().setValue(place.location == null ? null
                    : selectaddress.AddressSearchScreen.firstLine(place.location.address));
            // SELECT_PLACE carries the place's index in this list. indexOf returns the first equal
            // place, so if two places are equal, both rows give the first index. Removal carries
            // the place's id instead.
            holder.itemView.setOnClickListener(clicked -> presenter.dispatchIntent(new PlaceListEvent(PlaceListEvent.Type.SELECT_PLACE, places.indexOf(place))));
        }, place -> presenter.dispatchIntent(new PlaceListEvent(PlaceListEvent.Type.REMOVE_PLACE, place.id)));
        ((presenter.ViewPresenter<?>) view.getEmptyPlaceholder()).view.setVisibility(places.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
