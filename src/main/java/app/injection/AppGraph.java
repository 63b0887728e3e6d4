/*
 * Declares the services an app graph exposes, each through a getter without arguments;
 * AppComponent implements it, returning some values from shared providers and building others anew
 * on each call, so callers should not assume two calls give the same object.
 */
package app.injection;

import api.NameApi;
import api.SessionApi;
import api.Router;
import api.AccountApi;

import core.Clock;
import tracking.EventStream;
import datasource.SessionSource;

import services.Logger;
import services.PassengerRepository;
import services.Presenters;
import services.RequestApi;
import app.referral.ReviewLauncher;

public interface AppGraph
{
    NameApi getEventBus();

    EventStream getEventStream();

    SessionSource getSessionStore();

    Clock getClock();

    Logger getLogger();

    AccountApi getSettings();

    Router getRouter();

    PassengerRepository getCache();

    ReviewLauncher getNetworkInfo();

    RequestApi getRequestApi();

    SessionApi getRepositoryHub();

    Presenters getPresenters();

    /**
     * The passenger's own details as the session knows them (the checkout graph's profile state).
     */
    user.UserRepository getProfileState();
}
