/*
 * Builds one service or presenter per kind from a single provider, only when get() is called.
 * Kinds 0 to 15 each map to a fixed class, and every other kind builds a TaskScheduler. Each get()
 * calls provider.get() once, casts the value to the type the kind expects and wraps it in a new
 * instance, so the provider and the kind must be paired correctly at construction.
 */
package db;

import eb.GroupUseCase;
import eb.LocationDataSource;

import fg.ServiceClient;

import hl.AccountPresenter;

import ik.ComponentPresenter;

import app.cardform.CardFormPresenter;

import app.account.SessionRepository;

import datasource.SessionSource;

import app.countrypicker.CountryPickerPresenter;

import app.core3.PreferenceStore;

import storage.Storage;

import pl.HttpActions;
import pl.TemplateActionsAdapter;
import pl.TemplateActionsController;
import pl.TemplateActionsHandler;
import pl.TemplateActionsService;

import adapters.DatabaseSessionStore;

import config.ConfigStore;

import database.Database;

import placesapi.PlacesClient;

import places.DetailsRepositoryAdapter;

import provider.Provider;

import bus.EventSource;

import app.contact.verify.ContactPresenter;

import vl.TaskScheduler;

import mvi.ComponentData;

public final class ServiceFactory implements Provider {
    // Selects which object this factory builds from its provider.
    public final int kind;
    public final Provider provider;

    @Override
    public final Object get() {
        switch (kind) {
                case 0:
                    // A LocationDataSource becomes the LocationProvider that serves both location
                    // interfaces.
                    LocationDataSource source = (LocationDataSource)provider.get();
                    return new LocationProvider(source);
                case 1:
                    // A GroupUseCase yields a GroupRepository from this package.
                    GroupUseCase groupUseCase = (GroupUseCase)provider.get();
                    return new GroupRepository(groupUseCase);
                case 2:
                    PlacesClient locationSettings = (PlacesClient)provider.get();
                    return new DetailsRepositoryAdapter(locationSettings);
                case 3:
                    PreferenceStore apiServiceFactory = (PreferenceStore)provider.get();
                    return new ServiceClient(apiServiceFactory);
                case 4:
                    SessionSource userRepository = (SessionSource)provider.get();
                    return new SessionRepository(userRepository);
                case 5:
                    // Kinds 5 to 9 all take ComponentData and differ only in the presenter they
                    // build.
                    ComponentData componentData = (ComponentData)provider.get();
                    return new CardFormPresenter(componentData);
                case 6:
                    ComponentData componentData2 = (ComponentData)provider.get();
                    return new ComponentPresenter(componentData2);
                case 7:
                    ComponentData componentData3 = (ComponentData)provider.get();
                    return new CountryPickerPresenter(componentData3);
                case 8:
                    ComponentData componentData4 = (ComponentData)provider.get();
                    return new ContactPresenter(componentData4);
                case 9:
                    ComponentData componentData5 = (ComponentData)provider.get();
                    return new AccountPresenter(componentData5);
                case 10:
            ConfigStore acrHttpService = (ConfigStore) provider.get();

            HttpActions service = new HttpActions(acrHttpService);
            return (Object)service;
                case 11:
            // Kinds 11 to 14 all take the same Storage type, so mixing up these kinds builds a
            // different template-actions class with no cast error.
            Storage templateActions = (Storage) provider.get();

            TemplateActionsAdapter service2 = new TemplateActionsAdapter(templateActions);
            return (Object)service2;
                case 12:
            Storage templateActions1 = (Storage) provider.get();
            TemplateActionsHandler service3 = new TemplateActionsHandler(templateActions1);
            return (Object)service3;
                case 13:
            Storage templateActions2 = (Storage) provider.get();

            TemplateActionsController service4 = new TemplateActionsController(templateActions2);
            return (Object)service4;
                case 14:
            Storage templateActions3 = (Storage) provider.get();

            TemplateActionsService service5 = new TemplateActionsService(templateActions3);
            return (Object)service5;
                case 15:
            Database locationSettings1 = (Database) provider.get();

            DatabaseSessionStore result = new DatabaseSessionStore(locationSettings1);
            return (Object)result;
                default:
                    // Kind 16 and any value outside 0 to 15, negative values included, reach this
                    // branch.
                    EventSource taskSchedulingCallback = (EventSource)provider.get();
                    return new TaskScheduler(taskSchedulingCallback);
        }
    }

    /**
     * A mismatched provider is not detected here. For example, a Storage provider with kind 11
     * yields a TemplateActionsAdapter, but with kind 3 the cast to PreferenceStore fails only at
     * get().
     */
    public ServiceFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
