package repository;

import api.Router;
import api.SessionApi;

import core.PreferenceReader;

import events.ResetEvents;

import routing.EventClient;

/**
 * The app graph's router (repository.AccountFactory kind 0): the session's events, the stored
 * preferences, the reset events and the session repository; nothing reads them yet.
 */
public final class AccountRouter implements Router {
    public final EventClient client;
    public final PreferenceReader preferences;
    public final ResetEvents resets;
    public final SessionApi session;

    public AccountRouter(EventClient client, PreferenceReader preferences, ResetEvents resets, SessionApi session) {
        this.client = client;
        this.preferences = preferences;
        this.resets = resets;
        this.session = session;
    }
}
