package app.injection;

import app.util.Objects2;

import app.checkout.presenter.SavedCardsLoader;

import app.core2.ServerClock;

import java.util.Objects;

import modules.AppModule;

import app.dispatch2.PassengerSession;

import state.ListState;

import provider.Provider;

/**
 * Case id 0 pulls the server clock from the passenger session and needs an AppModule source. Any
 * other id builds a new SavedCardsLoader per call from an Objects2 module and the ListState actor.
 */
public final class ServiceProviderB implements Provider
{
    public final Object source;
    public final Provider provider;
    public final int caseId;

    public ServiceProviderB(final Object source, final Provider provider, final int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                final AppModule module = (AppModule)this.source;
                final PassengerSession passengerSession = (PassengerSession)this.provider.get();
                Objects.requireNonNull(module);
                // A null session throws a plain NullPointerException; a null clock throws with the
                // message.
                final ServerClock serverClock = passengerSession.serverClock;
                Objects.requireNonNull(serverClock, "Cannot return null from a non-@Nullable @Provides method");
                return serverClock;
            }
            default: {
                final Objects2 billingModule = (Objects2)this.source;
                final ListState paymentsApi = (ListState)this.provider.get();
                Objects.requireNonNull(billingModule);
                // The payments API is passed through without a null check.
                return new SavedCardsLoader(billingModule, paymentsApi);
            }
        }
    }
}
