package platform;

import app.controller.ControllerRegistry;
import app.core3.PreferenceStore;
import app.dispatch2.PassengerSession;
import app.remote.RefreshSource;
import app.remote.RemoteConfigRepository;

import config.ConfigStore;

import core.Clock;

import database.Database;

import logs.LogStorage;

import services.TimeZoneService;


/**
 * What the app graph (app.injection.AppComponent) takes from the component above it: the app's
 * stores, its session and its controllers.
 */
public interface ParentComponent {
    Database getDatabase();

    RefreshSource getRefreshSource();

    RemoteConfigRepository getRemoteConfigRepository();

    PreferenceStore getPreferenceStore();

    PreferenceStore getSettingsStore();

    ControllerRegistry getControllerRegistry();

    ConfigStore getConfigStore();

    LogStorage getLogStorage();

    PassengerSession getPassengerSession();

    /** The time zones of points (app.timezone.LocationTimeZoneNode). */
    TimeZoneService timeZoneService();

    Clock clock();

    /** The device's push token (its registration with the push provider), for the launcher's push token step. */
    io.reactivex.rxjava3.core.Single<String> getPushToken();
}
