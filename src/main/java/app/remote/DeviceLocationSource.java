/*
 * Answers location-setting questions from Android's LocationManager and WifiManager, both fetched
 * once in the constructor. Each query asks the system again, so a result reflects the switches at
 * the moment of the call and nothing is cached between calls. Change listeners are only gathered
 * in a plain list here. Every remote-settings member throws UnsupportedOperationException, so
 * callers may use only the location queries and addChangeListener.
 */
package app.remote;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.core.location.LocationManagerCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Observable;

import model.Setting;

/**
 * The device's location settings, read from its LocationManager and WifiManager at each call. The
 * remote-settings members that LocationSource inherits hold nothing here and are not to be called.
 */
public final class DeviceLocationSource implements LocationSource {
    public final LocationManager locationManager;
    public final WifiManager wifiManager;
    public final List<Listener> listeners = new ArrayList<>();

    public DeviceLocationSource(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Taken from the application context because a WifiManager obtained from an activity
        // context can keep that activity alive on older Android versions.
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public boolean isLocationEnabled() {
        // The compat helper reads the device-wide location switch in the same way on every API
        // level.
        return LocationManagerCompat.isLocationEnabled(locationManager);
    }

    @Override
    public boolean isGpsEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkEnabled() {
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Wi-Fi helps the fix when it is on, or when the system may scan with it off.
     */
    @Override
    public boolean isWifiScanEnabled() {
        // A null WifiManager counts as enabled, so a device without a Wi-Fi service never reports
        // Wi-Fi scanning as missing.
        return wifiManager == null || wifiManager.isWifiEnabled() || wifiManager.isScanAlwaysAvailable();
    }

    @Override
    public void addChangeListener(Listener listener) {
        // There is no duplicate check: adding the same listener twice keeps it in the list twice.
        listeners.add(listener);
    }

    @Override
    public boolean isActive() {
        // Each remote-settings member throws at once, so reaching one through LocationSource fails
        // at run time.
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public boolean isLoaded() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public boolean isChanged() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public Observable<Boolean> observeReady() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException("not a remote settings source");
    }

    @Override
    public void addListener(Consumer<List<Setting>> listener) {
        throw new UnsupportedOperationException("not a remote settings source");
    }
}
