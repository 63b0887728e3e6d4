/*
 * Each call to get builds one of four objects, chosen by caseIndex, pulling its dependencies from
 * the held providers at that moment. Indices 0 to 2 build a PlaceRepositoryImpl, an
 * AccountRepository or a SecondaryStore from three providers. The module constructor fixes the
 * index at 3, which builds a UserInfoHost from a PassengerSession and a ControllerRegistry.
 * Nothing is cached, so every get creates a new instance and calls each provider its case uses
 * again.
 */
package places;

import events.ResetEvents;
import datasource.LocalAccountSource;
import datasource.RemoteAccountSource;

import app.account.AccountRepository;

import app.contract.NoteStore;
import app.contract.PairSource;

import app.controller.ControllerRegistry;
import app.controller.UserInfoHost;

import provider.Provider;

import app.dispatch2.PassengerSession;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import location.LocationProvider;

import modules.AppModule;

import placesapi.PlacesClient;

import data.SecondaryStore;

public final class ProviderFactory implements Provider {

    /**
     * Holds either an AppModule or a third Provider, depending on which constructor ran; get casts
     * it according to caseIndex.
     */
    public final Object dependency;
    public final Provider first;
    public final Provider second;
    public final int caseIndex;

    public ProviderFactory(AppModule module, Provider first, Provider second) {
        // Index 3 routes get to the default branch, which casts dependency to AppModule.
        this.caseIndex = 3;
        this.dependency = module;
        this.first = first;
        this.second = second;
    }

    /**
     * For cases 0 to 2, dependency must itself be an Provider supplying the third
     * argument. Any other index casts it to AppModule.
     */
    public ProviderFactory(Provider first, Provider second, Provider other, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.dependency = other;
    }

    @Override
    public Object get() {
        switch (caseIndex) {
            case 0:
                LocationProvider locationProvider = (LocationProvider) first.get();
                PlacesClient placesClient = (PlacesClient) second.get();
                Scheduler scheduler = (Scheduler) ((Provider) dependency).get();
                return new PlaceRepositoryImpl(locationProvider, placesClient, scheduler);
            case 1:
                RemoteAccountSource remoteSource = (RemoteAccountSource) first.get();
                LocalAccountSource localSource = (LocalAccountSource) second.get();
                ResetEvents userAccountState = (ResetEvents) ((Provider) dependency).get();
                return new AccountRepository(remoteSource, localSource, userAccountState);
            case 2:
                PairSource remoteSourcea = (PairSource) first.get();
                NoteStore localSourcea = (NoteStore) second.get();
                ResetEvents userAccountStatea = (ResetEvents) ((Provider) dependency).get();
                return new SecondaryStore(remoteSourcea, localSourcea, userAccountStatea);
            default:
                AppModule module = (AppModule) dependency;
                PassengerSession session = (PassengerSession) first.get();
                ControllerRegistry registry = (ControllerRegistry) second.get();
                // The module is only null-checked here and does not go into the result. A null
                // module throws NullPointerException after both providers have already been
                // called.
                Objects.requireNonNull(module);
                // The session's childManager is passed as a separate argument next to the session
                // itself.
                return new UserInfoHost<>(registry, session, session.childManager);
        }
    }

}
