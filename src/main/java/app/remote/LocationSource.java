/*
 * Interface reporting which location providers and Wi-Fi scanning are enabled, with listeners for
 * the listed kinds of change.
 */
package app.remote;

public interface LocationSource extends SettingsSource {
    boolean isLocationEnabled();

    boolean isGpsEnabled();

    boolean isNetworkEnabled();

    /**
     * Whether Wi-Fi scanning, which improves the fix, is allowed.
     */
    boolean isWifiScanEnabled();

    void addChangeListener(Listener listener);

    interface Listener {
    }

    enum ChangeEvent {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }
}
