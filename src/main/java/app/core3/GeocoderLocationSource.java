/*
 * Reverse-geocodes a point into an address with the platform Geocoder and returns it as a Maybe.
 * The constructor registers a receiver on the given context that replaces the geocoder field
 * whenever the system locale changes, so later lookups use a geocoder built for the new locale.
 * Each reverseGeocode call runs its lookup on the io scheduler and maps the result through a
 * handler. It swaps errors for the geocoding-error fallback and delivers on the main scheduler.
 */
package app.core3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.dispatch3.DispatchHandler;
import app.flow.GeocodeCallable;
import app.geo.ReverseGeocoder;
import util.StringFormatter;
import model.AddressModel;
import model.GeoPoint;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import places.PlaceOperators;
import scheduler.android.MainSchedulers;

public final class GeocoderLocationSource implements ReverseGeocoder {

    public final Logger logger = StringFormatter.getLogger(this);
    public Geocoder geocoder;

    public GeocoderLocationSource(Context context) {
        LocaleChangeReceiver receiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(receiver, filter);
        this.geocoder = new Geocoder(context);
    }

    // Recreates the geocoder so that it follows the new system locale
    public final class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context c, Intent i) {
            String action = i.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                GeocoderLocationSource.this.geocoder = new Geocoder(c);
            }
        }
    }

    @Override
    public final Maybe<AddressModel> reverseGeocode(GeoPoint geo) {
        Maybe result;
        // Geocoder.isPresent is false on devices without a geocoding backend; then the Maybe fails
        // at once and no work is scheduled.
        if (Geocoder.isPresent()) {
            GeocodeCallable callable = new GeocodeCallable(this, geo, 2);
            // If the callable returns null, the Maybe completes empty and nothing reaches the
            // handler.
            Maybe source = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable<>(callable));
            DispatchHandler handler = new DispatchHandler(this, 22);
            Maybe handled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(source, handler));
            Maybe transformed = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(handled,
                    PlaceOperators.geocodingError));
            Scheduler mainScheduler = MainSchedulers.MAIN;
            Objects.requireNonNull(mainScheduler, "scheduler is null");
            Maybe scheduled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(transformed,
                    mainScheduler)).hide();
            Scheduler workScheduler = Schedulers.io();
            Objects.requireNonNull(workScheduler, "scheduler is null");
            // subscribeOn wraps everything, so the callable and the handler run on an io thread;
            // observeOn sits inside it, so a success, an empty completion or the fallback's
            // outcome reaches the subscriber on the main thread.
            result = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<>(scheduled, workScheduler));
        } else {
            result = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return result;
    }

}
