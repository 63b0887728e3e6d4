package app.core3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.dispatch3.DispatchHandler;
import app.flow.GeocodeCallable;
import app.geo.ReverseGeocoder;
import geo.GeocoderApi;
import util.StringFormatter;
import model.AddressModel;
import model.GeoPoint;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import places.PlaceOperators;
import scheduler.android.MainSchedulers;

public final class GeocoderLocationSource implements ReverseGeocoder, GeocoderApi, app.geo.PlacesSource {

    public final Logger logger = StringFormatter.getLogger(this);
    public Geocoder geocoder;

    public GeocoderLocationSource(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        // The geocoder field is read at each use, not cached, because LocaleChangeReceiver
        // replaces it whenever the system locale changes.
        context.registerReceiver(receiver, filter);
        this.geocoder = new Geocoder(context);
    }

    // Recreates the geocoder so that it follows the new system locale
    public final class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context c, Intent i) {
            String action = i.getAction();
            // An intent with no action is ignored.
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                GeocoderLocationSource.this.geocoder = new Geocoder(c);
            }
        }
    }

    @Override
    public final Maybe<AddressModel> reverseGeocode(GeoPoint geo) {
        Maybe result;
        // Without a platform geocoder, no chain is built and subscribers get an error at once.
        if (Geocoder.isPresent()) {
            GeocodeCallable callable = new GeocodeCallable(this, geo, 2);
            // Stages wrap each other in this order: lookup, handler, PlaceOperators transform,
            // main scheduler, then the work scheduler outermost. Reordering the two scheduler
            // stages changes which thread runs each part.
            Maybe source = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable<>(callable));
            DispatchHandler handler = new DispatchHandler(this, 22);
            Maybe handled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source, handler));
            Maybe transformed = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(handled,
                    PlaceOperators.geocodingError));
            Scheduler mainScheduler = MainSchedulers.MAIN;
            // Checked here so a missing scheduler fails at assembly with a clear message.
            Objects.requireNonNull(mainScheduler, "scheduler is null");
            Maybe scheduled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(transformed,
                    mainScheduler)).hide();
            Scheduler workScheduler = Schedulers.io();
            Objects.requireNonNull(workScheduler, "scheduler is null");
            result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<>(scheduled, workScheduler));
        } else {
            result = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return result;
    }


    /**
     * The addresses that match a typed text, as the platform geocoder finds them (asked without
     * waiting where the platform can answer later, else on a worker thread), each read as
     * reverseGeocode reads one (DispatchHandler kind 22); an empty list when it finds none.
     */
    @Override
    public final Single<List<AddressModel>> query(String query, int maxResults) {
        Single<List<Address>> found;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            found = Single.create(emitter -> geocoder.getFromLocationName(query, maxResults, answer(emitter)));
        } else {
            found = Single.fromCallable(() -> {
                List<Address> addresses = geocoder.getFromLocationName(query, maxResults);
                return addresses != null ? addresses : Collections.<Address>emptyList();
            }).subscribeOn(Schedulers.io());
        }
        return found.map(this::read);
    }

    private static Geocoder.GeocodeListener answer(io.reactivex.rxjava3.core.SingleEmitter<List<Address>> emitter) {
        return new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                emitter.onSuccess(addresses);
            }

            @Override
            public void onError(String message) {
                emitter.onError(new java.io.IOException(message));
            }
        };
    }

    private List<AddressModel> read(List<Address> addresses) throws Exception {
        List<AddressModel> models = new ArrayList<>();
        for (Address address : addresses) {
            models.add((AddressModel) new DispatchHandler(this, 22).apply(Collections.singletonList(address)));
        }
        return models;
    }

    /**
     * The places near a point: the addresses that the platform geocoder knows there (at most
     * five, in its order), each its own details.
     */
    @Override
    public final Maybe<List<model.Booking>> nearbyPlaces(GeoPoint point, Float accuracy) {
        Single<List<Address>> found;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            found = Single.create(emitter -> geocoder.getFromLocation(point.latitude, point.longitude, 5, answer(emitter)));
        } else {
            found = Single.fromCallable(() -> {
                List<Address> addresses = geocoder.getFromLocation(point.latitude, point.longitude, 5);
                return addresses != null ? addresses : Collections.<Address>emptyList();
            }).subscribeOn(Schedulers.io());
        }
        return found.map(this::read).map(addresses -> {
            List<model.Booking> places = new ArrayList<>();
            for (AddressModel address : addresses) {
                places.add(new model.Booking(address, "geocoder:" + address.point));
            }
            return places;
        }).toMaybe();
    }

    @Override
    public final app.model.PlaceProvider provider() {
        return app.model.PlaceProvider.GEOCODER;
    }

    @Override
    public final Single<AddressModel> placeDetails(model.Booking item) {
        return Single.just(item.pickup);
    }
}
