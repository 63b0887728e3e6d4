package places;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import eb.LocationDataSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import model.Coordinates;

/**
 * The device's location fixes as its location service gives them: once the app may read the
 * location, the last known fix of each provider and then each new one, also of a provider turned
 * on later (read as
 * app.events2.AppEventsHelper.fromLocation reads a fix). Listening runs while the fixes are
 * observed: it starts when they are first observed, or asked for again after the permission was
 * granted, and its updates are removed when the last observer leaves; the current fix alone, with
 * none observing, is each provider's last known one.
 */
public final class DeviceLocations implements LocationDataSource, LocationListener {
    public final Context context;
    public final LocationManager manager;
    public final BehaviorSubject<Coordinates> fixes = BehaviorSubject.create();
    public boolean listening;
    public int observers;

    public DeviceLocations(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public Observable<Coordinates> observe() {
        return fixes.doOnSubscribe(subscription -> {
            observers++;
            listen();
        }).doOnDispose(() -> {
            if (--observers == 0 && listening) {
                listening = false;
                manager.removeUpdates(this);
            }
        });
    }

    @Override
    public Coordinates current() {
        listen();
        return fixes.getValue();
    }

    public void listen() {
        if (listening || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        listening = observers > 0;
        for (String provider : manager.getAllProviders()) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                onLocationChanged(last);
            }
            if (listening) {
                manager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        fixes.onNext(app.events2.AppEventsHelper.fromLocation(location));
    }
}
