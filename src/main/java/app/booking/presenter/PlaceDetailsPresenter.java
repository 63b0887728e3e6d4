/*
 * Edits a place, new or existing. The constructor stores the place, whether it is new, and its
 * address name, and allows saving only when the place has an address. Intents close the screen,
 * pick a new address through the screen manager, save with create or update depending on newPlace,
 * delete by id, or store a new name or title. onAttach and refresh both send the delete permission
 * and the current place info, so the view shows the fields as they stand. inject sets the use
 * cases and screen manager, so it must run before any pick, save or delete.
 */
package app.booking.presenter;

import actions.CompleteAction;
import addressscreens.AddressScreenFactory;
import common.ResultPredicates;
import flow.FlowAction;
import host.HostAction;
import app.dispatch2.MviHost;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.PlaceDetailsEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import model.AddressModel;
import model.Place;
import mvi.BaseIntent;
import app.debugmenu.ErrorLogConsumer;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import placedetails.PlaceDetailsViewModel;
import app.search2.NearbySearch;
import app.base.BasePresenter;
import ui.ScreenTag;
import state.ListEvent;
import state.ListState;
import viewstate.PlaceDetailsState;

public final class PlaceDetailsPresenter extends BasePresenter<PlaceDetailsViewModel> {

    public NearbySearch placeUseCases;
    public ScreenManager flowCoordinator;
    public String placeName;
    public String placeTitle;
    public Integer placeId;
    public Place placeModel;
    public final boolean newPlace;

    public PlaceDetailsPresenter(MviHost<ListState, ListEvent> host, Place place, boolean newPlace) {
        super(host);
        this.placeModel = place;
        this.newPlace = newPlace;
        // A place without an address gets a null name; the same null check decides ALLOW_SAVE
        // below.
        this.placeName = place.address != null ? place.address.name : null;
        screenTag = ScreenTag.PLACE_DETAILS;
        // ALLOW_SAVE is true only when the place has an address, which the save path writes into.
        send(PlaceDetailsState.Key.ALLOW_SAVE, place.address != null);
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        BaseIntent event = (PlaceDetailsEvent) intent;
        // Ordinals: 0 close, 1 pick address, 2 save, 3 delete, 4 set name, 5 set title; any other
        // kind does nothing.
        switch (((PlaceDetailsEvent.Kind) event.type).ordinal()) {
            case 0:
                close();
                break;
            case 1: {
                // Pick a new address for the place.
                ScreenManager navigator = flowCoordinator;
                AddressModel address = placeModel.address;
                // The current address is given to the address screen factory as its starting
                // value.
                Maybe picked = navigator.observeController(this, new AddressScreenFactory(navigator, address, 12), new IndexListener(navigator, 14));
                Maybe filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(picked,
                        ResultPredicates.PLACE_RESULT));
                Disposable[] subscriptions = new Disposable[1];
                // Only place results reach ResultConsumer mode 3; errors go to the logger through
                // ErrorLogConsumer, and completion runs CompleteAction mode 21.
                subscriptions[0] = filtered.subscribe(new ResultConsumer(this, 3), new ErrorLogConsumer(logger, 9), new CompleteAction(this, 21));
                disposables.addAll(subscriptions);
                break;
            }
            case 2: {
                // Save the place: create a new one or update the existing one.
                Place place = placeModel;
                // The edited name is written into the place's address before the request, so the
                // model sent carries it; a place with a null address throws NullPointerException
                // here.
                place.address.name = placeName;
                io.reactivex.rxjava3.core.Completable request;
                // newPlace is final, so every save from this presenter takes the same branch.
                if (newPlace) {
                    request = placeUseCases.client.create(place, placeTitle);
                } else {
                    request = placeUseCases.client.update(placeId, placeModel, placeTitle);
                }
                Disposable[] subscriptions = new Disposable[1];
                // HostAction mode 19 runs once the request completes.
                subscriptions[0] = request.subscribe(new HostAction(this, 19));
                disposables.addAll(subscriptions);
                break;
            }
            case 3: {
                Disposable[] subscriptions = new Disposable[1];
                // Delete is only offered for a place that is not new, as onAttach sets
                // ALLOW_DELETE to !newPlace.
                subscriptions[0] = placeUseCases.client.delete(placeId).subscribe(new FlowAction(this, 29));
                disposables.addAll(subscriptions);
                break;
            }
            case 4:
                // Name and title are only stored here; they reach the server on save and the view
                // on onAttach or refresh.
                placeName = (String) event.payload;
                break;
            case 5:
                placeTitle = (String) event.payload;
                break;
        }
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;

        viewModel = new PlaceDetailsViewModel(component.appModule.componentData());
        placeUseCases = component.apiInteractor();
        flowCoordinator = component.routerProvider.get();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        send(PlaceDetailsState.Key.ALLOW_DELETE, !newPlace);
        // placeTitle is null until a kind 5 intent sets it, and placeName is null when the place
        // had no address.
        send(PlaceDetailsState.Key.SHOW_PLACE_INFO, new PlaceDetailsState.PlaceInfo(placeModel.address, placeTitle, placeName));
    }

    /** Shows the place again as it stands now (after a step on it ended). */
    public final void refresh() {
        send(PlaceDetailsState.Key.ALLOW_DELETE, !newPlace);
        send(PlaceDetailsState.Key.SHOW_PLACE_INFO, new PlaceDetailsState.PlaceInfo(placeModel.address, placeTitle, placeName));
    }
}
