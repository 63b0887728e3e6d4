package assembly;

import android.app.Application;

import java.util.Locale;

import addresses.AddressDataSource;
import app.checkout.presenter.AppComponent;
import app.controller.ControllerRegistry;
import app.core3.GeocoderLocationSource;
import app.core3.PreferenceStore;
import app.dispatch2.PassengerSession;
import app.network.NetworkClient;
import app.search.CachedSearchRepository;
import app.settings.Settings2;
import config.ConfigSource;
import config.ConfigStore;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import model.Place;
import mvi.ComponentData;

/**
 * What the checkout graph (app.checkout.presenter.AppComponent, the graph that the presenters of
 * the screens inject from) takes from the app: the session's parts, the device's location and
 * the address search over the backend. Made by the app's core at start; graph() makes
 * the graph once, when a presenter first needs it. The values that no part of the running app
 * asks for yet are null.
 */
public final class CheckoutModule implements dependencies.CheckoutDependencies {
    public final Application application;
    public final PassengerSession session;
    public final PreferenceStore preferences;
    public final GeocoderLocationSource geocoder;
    /** The addresses the backend found at points (reverseGeocoder()); made at its first use. */
    public data.CachedItemSource addresses;
    /** The places found for typed texts and their addresses, kept for the session (db.Repository's local source). */
    public final data.SearchMemoryStore searches = new data.SearchMemoryStore();
    public AppComponent graph;

    public CheckoutModule(Application application, PassengerSession session) {
        this.application = application;
        this.session = session;
        this.preferences = new PreferenceStore(application);
        this.geocoder = new GeocoderLocationSource(application);
    }

    public AppComponent graph() {
        if (graph == null) {
            Object actor = session.presenter;
            graph = new AppComponent(new modules.AppModule(application), new app.util.Objects2(), new modules.AppModule(application), this,
                    (actor instanceof messaging.SessionPresenter) ? ((messaging.SessionPresenter) actor).messageHandler : null);
            // The order screen follows the device's location (the session's); no merchant gives
            // its orders' details here.
            graph.locationRepository = (repository.LocationRepository) session.locationRepository;
            graph.merchantSources = () -> null;
            // The graph's saved cards (the wallet's and the payment interactors' card repository)
            // are the session's.
            graph.themeProvider = () -> session.savedCards::observeAll;
            // The profile's documents (the company documents job's host), their pictures sent to
            // the backend, kept for the session.
            graph.reminderProvider = memo.Memoizer.of(
                    () -> new repository.DocumentUploadRepository(session, new di.ProfileDataSource()));
        }
        return graph;
    }

    @Override
    public PreferenceStore settingsStore() {
        return preferences;
    }

    @Override
    public Scheduler scheduler() {
        return Schedulers.from(session.handler::post);
    }

    /**
     * The device's location as the searches follow it: the session's location fixes (none while
     * the session has no location repository).
     */
    @Override
    public Settings2 settings() {
        return () -> (session.locationRepository == null) ? Observable.never() : session.locationRepository.observeLocation();
    }

    /**
     * The app's stored configuration, as the actor's services keep it.
     */
    @Override
    public ConfigStore configStore() {
        return ((presenter.Presenter<?>) session.presenter).services.getConfigStore();
    }

    @Override
    public ComponentData componentData() {
        return session.componentData();
    }

    @Override
    public ControllerRegistry controllerRegistry() {
        return session.controllers;
    }

    @Override
    public PassengerSession passengerSession() {
        return session;
    }

    /**
     * The places near a point are the addresses that the backend's address search finds there.
     */
    @Override
    public ConfigSource configSource() {
        return () -> new requests.SuggestionPlacesSource(new requests.ListRequestExecutor(geocodingClient()));
    }

    /**
     * The client that the geocoding requests go to the backend through, each in the device's
     * language.
     */
    public na.Presenter<?> geocodingClient() {
        return new na.Presenter<>(((presenter.Presenter<?>) session.presenter).communicator, () -> () -> Locale.getDefault().getLanguage());
    }

    @Override
    public PreferenceStore preferences() {
        return preferences;
    }

    @Override
    public NetworkClient handler() {
        return session.networkClient();
    }

    @Override
    public emergency.SosSender sosSender() {
        return new emergency.SosSender(application);
    }

    @Override
    public app.referral.ReferralLookup referralLookup() {
        // The passenger's saved cards, as the session keeps them.
        return new app.referral.ReferralLookup(session.savedCards);
    }

    @Override
    public bus.IntentDispatcher intentDispatcher() {
        return new bus.IntentDispatcher();
    }

    @Override
    public app.referral.ReferralStore referralStore() {
        return null;
    }

    /**
     * The address at a point, as the backend's geocoding finds it (requests.RequestExecutor, each
     * point asked once: data.CachedItemSource), handed over on the main thread; where the backend
     * knows none, the platform geocoder's; none when neither finds one (the platform's failure).
     */
    @Override
    public app.geo.ReverseGeocoder reverseGeocoder() {
        if (addresses == null) {
            addresses = new data.CachedItemSource(new data.AddressMemoryStore(), new requests.RequestExecutor(geocodingClient())::getAddress);
        }
        return point -> addresses.findAddress(point).observeOn(scheduler.android.MainSchedulers.MAIN).switchIfEmpty(geocoder.reverseGeocode(point).onErrorComplete());
    }

    /**
     * The address search: the favourite places whose names match the text typed, with the places
     * that the backend's places service finds for it near the device (places.PlaceRepositoryImpl,
     * the pause in typing timed on the main looper; db.Repository answers a text or a place's address
     * asked again from what it kept); with no text, the favourites and the places
     * near the device's location, nearest first; a chosen hint's address is the one found at its
     * point (reverseGeocoder(); none found: the hint as it is).
     */
    @Override
    public AddressDataSource addressDataSource() {
        na.Presenter<?> client = geocodingClient();
        repository.PlacesRepository places = new db.Repository(new places.PlaceRepositoryImpl(Locale::getDefault,
                new places.PlacesServiceClient(client, graph().locationRepository, 1000L), new scheduler.android.LooperScheduler(session.handler)), searches);
        geo.GeocoderApi found = (text, max) -> places
                .findPlaces(text, session.locationRepository == null ? null : app.core2.GeoUtils.toGeoPoint(session.locationRepository.getLocation()), null, null)
                .flattenAsObservable(list -> list).concatMapSingle(place -> places.getPlaceDetails(place, null))
                .take(max).toList().observeOn(scheduler.android.MainSchedulers.MAIN);
        app.geo.ReverseGeocoder lookup = reverseGeocoder();
        CachedSearchRepository search = new CachedSearchRepository(graph().searchInteractor(), found, graph().apiInteractor());
        return new AddressDataSource(search, (place, locale) -> lookup
                .reverseGeocode(place.address != null ? place.address.point : app.core2.GeoUtils.toGeoPoint(place.coordinates))
                .onErrorComplete()
                .map(address -> new Place(place.coordinates, address))
                .defaultIfEmpty(place), Locale.getDefault());
    }
}
