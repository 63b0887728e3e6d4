package app.remote;

public interface LocationSource extends SettingsSource {
    void addChangeListener(Listener listener);

    interface Listener {
    }

    /**
     * Constants of this enum are only declared here.
     */
    enum ChangeEvent {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }
}
