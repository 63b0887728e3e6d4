package app.injection;

import api.EventBus;
import api.RepositoryHub;
import api.Router;
import api.Settings;

import core.Clock;
import core.EventStream;
import core.SessionStore;

import services.Logger;
import services.PassengerRepository;
import services.Presenters;
import services.RequestApi;
import app.referral.ReviewLauncher;

/**
 * Accessors handed to consumers. AppComponent implements every one, and several of them build a
 * new instance per call.
 */
public interface AppGraph
{
    EventBus getEventBus();

    EventStream getEventStream();

    SessionStore getSessionStore();

    Clock getClock();

    Logger getLogger();

    Settings getSettings();

    Router getRouter();

    PassengerRepository getCache();

    ReviewLauncher getNetworkInfo();

    RequestApi getRequestApi();

    RepositoryHub getRepositoryHub();

    Presenters getPresenters();
}
