/*
 * Supplies one of two session values, chosen by caseId, from an untyped source object and an inner
 * provider. Case 1 returns the presenter field of the session the inner provider yields, rejecting
 * a null presenter; every other id returns the session itself, rejecting a null session. The
 * source is cast and null-checked as AppModule for ids 0 and 1 and as NetworkConfig for the rest,
 * so a source of the wrong type fails with ClassCastException.
 */
package app.injection;

import java.util.Objects;

import modules.AppModule;

import network.NetworkConfig;

import app.dispatch2.PassengerSession;

import provider.Provider;

import messaging.SessionPresenter;

public final class ServiceProvider implements Provider
{
    public final Object source;
    public final Provider provider;
    public final int caseId;

    public ServiceProvider(final Object source, final Provider provider, final int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Shared by get for case 0 and for any id other than 1; case 0 casts the source to AppModule
     * and the default casts it to NetworkConfig.
     */
    public final PassengerSession getPassengerSession() {
        switch (this.caseId) {
            case 0: {
                final AppModule module = (AppModule)this.source;
                final PassengerSession passengerSession = (PassengerSession)this.provider.get();
                Objects.requireNonNull(module);
                Objects.requireNonNull(passengerSession, "Cannot return null from a non-@Nullable @Provides method");
                return passengerSession;
            }
            default: {
                final NetworkConfig config = (NetworkConfig)this.source;
                final PassengerSession passengerSession = (PassengerSession)this.provider.get();
                Objects.requireNonNull(config);
                Objects.requireNonNull(passengerSession, "Cannot return null from a non-@Nullable @Provides method");
                return passengerSession;
            }
        }
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return this.getPassengerSession();
            case 1: {
                final AppModule module = (AppModule)this.source;
                final PassengerSession passengerSession = (PassengerSession)this.provider.get();
                Objects.requireNonNull(module);
                final SessionPresenter presenter = (SessionPresenter)passengerSession.presenter;
                Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
                return presenter;
            }
            default:
                return this.getPassengerSession();
        }
    }
}
