package selectaddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import addresses.AddressListPresenter;
import addressitems.AddressItem;
import app.base.BasePresenter;
import intents.AddressSearchIntent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import model.AddressModel;
import viewstate.AddressSearchCommand;

/**
 * The address search screen's side of its presenter (app.booking.presenter.ListPresenter): what
 * is typed goes to the presenter as it changes, the hints that it finds are listed (none when it
 * finds nothing, nor while it searches), choosing one tells the presenter (the screen closes once it has finished), the
 * select-on-map action asks it to pick the address on the map, and an address it gives fills the field. What the presenter tells arrives on the main thread, where the
 * screen's views are.
 */
public final class AddressSearchScreen {
    private AddressSearchScreen() {
    }

    public static Disposable bind(SelectAddressView view, BasePresenter<?> presenter) {
        // The screen closes once its presenter has finished (a hint chosen).
        Disposable finishing = presenter.result.subscribe(done -> ((android.app.Activity) view).finish());
        view.getSearchInput().setValueListener(text ->
                presenter.dispatchIntent(new AddressSearchIntent(AddressSearchIntent.Kind.TEXT_CHANGED, text)));
        view.getSelectOnMapButton().setClickListener(() ->
                presenter.dispatchIntent(new AddressSearchIntent(AddressSearchIntent.Kind.PICK_ON_MAP, null)));
        return new CompositeDisposable(finishing, Observable.fromIterable(presenter.takePendingEvents()).concatWith(presenter.events)
                .observeOn(scheduler.android.MainSchedulers.MAIN)
                .subscribe(event -> show(view, presenter, event)));
    }

    public static void show(SelectAddressView view, BasePresenter<?> presenter, Object event) {
        if (!(event instanceof AddressSearchCommand)) {
            return;
        }
        AddressSearchCommand command = (AddressSearchCommand) event;
        switch (command.type) {
            case SHOW_HINTS: {
                List<AddressHint> rows = new ArrayList<>();
                for (Object found : (List<?>) command.value) {
                    AddressItem item = (AddressItem) found;
                    AddressModel address = item.place.address;
                    String first = firstLine(address);
                    rows.add(new AddressHint(item, first, secondLine(address, first), () ->
                            presenter.dispatchIntent(new AddressSearchIntent(AddressSearchIntent.Kind.SELECT_HINT, item))));
                }
                ((AddressListPresenter) view.getAddressListState()).setItems(rows);
                break;
            }
            case SHOW_PROGRESS:
                // A new text is searched: the hints found for the one before are gone.
                if (Boolean.TRUE.equals(command.value)) {
                    ((AddressListPresenter) view.getAddressListState()).setItems(new ArrayList<AddressHint>());
                }
                break;
            case SET_ADDRESS_VALUE:
                view.getSearchInput().setValue(firstLine((AddressModel) command.value));
                break;
            default:
                break;
        }
    }

    /**
     * The address's name, else the first of what a geocoder gives (feature, address line, street).
     */
    public static String firstLine(AddressModel address) {
        if (address == null) {
            return null;
        }
        for (String line : new String[] {address.name, address.featureName, address.addressLine, address.formattedAddress, address.street}) {
            if (line != null && !line.isEmpty()) {
                return line;
            }
        }
        return null;
    }

    /**
     * The address's description, else its address line or town when not shown already.
     */
    public static String secondLine(AddressModel address, String first) {
        if (address == null) {
            return null;
        }
        for (String line : new String[] {address.description, address.addressLine, address.locality, address.countryName}) {
            if (line != null && !line.isEmpty() && !Objects.equals(line, first)) {
                return line;
            }
        }
        return null;
    }
}
