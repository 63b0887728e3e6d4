/*
 * Builds one of six objects chosen by type, taking each constructor argument from the stored
 * providers when get is called, so every call creates a new instance. The four-argument
 * constructor takes the type as given and stores its third provider in extra. The AppModule
 * constructor fixes type 5 and stores the module itself in extra. Types 0 to 4 cast extra to
 * Provider, and every other type treats it as an AppModule.
 */
package app.account;

import data.ItemSubscriptions;
import sync.ServiceSync;
import data.SyncedStore;

import image.ImageCollection;

import java.util.Objects;

import app.contract.CatalogStream;
import app.contract.ContractStore;
import app.contract.ImageListSource;
import app.contract.ImageStore;
import app.contract.ItemCatalog;
import app.contract.ServiceRepository;
import app.contract.StreamProvider;
import app.contract.SyncRepository;
import app.controller.ControllerRegistry;
import app.dispatch2.PassengerSession;
import app.actions2.ScreenManager;

import state.ListEvent;

import events.ResetEvents;
import datasource.DetailsRemote;
import datasource.DetailsStore;

import provider.Provider;

import modules.AppModule;

public final class ServiceFactory implements Provider
{
    public ServiceFactory(Provider provider, Provider provider2, Provider provider3, int i)
    {
        this.type = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.extra = provider3;
    }

    public ServiceFactory(AppModule module, Provider provider, Provider provider2)
    {
        this.type = 5;
        this.extra = module;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get()
    {
        // A provider that supplies the wrong type fails with ClassCastException, but only when get
        // runs.
        switch (this.type)
        {
            case 0:
                return new DetailsRepository((DetailsStore) this.firstProvider.get(), (ResetEvents) this.secondProvider.get(), (DetailsRemote) ((Provider) this.extra).get());
            case 1:
                return new ItemSubscriptions((ContractStore) this.firstProvider.get(), (StreamProvider) this.secondProvider.get(), (ResetEvents) ((Provider) this.extra).get());
            case 2:
                return new SyncedStore((CatalogStream) this.firstProvider.get(), (ItemCatalog) this.secondProvider.get(), (ResetEvents) ((Provider) this.extra).get());
            case 3:
                return new ServiceSync((ServiceRepository) this.firstProvider.get(), (SyncRepository) this.secondProvider.get(), (ResetEvents) ((Provider) this.extra).get());
            case 4:
                // In this case the second provider supplies ResetEvents, unlike cases 1 to 3,
                // where it comes from extra.
                return new ImageCollection((ImageListSource) this.firstProvider.get(), (ResetEvents) this.secondProvider.get(), (ImageStore) ((Provider) this.extra).get());
            default:
                AppModule module = (AppModule) this.extra;
                PassengerSession passengerSession = (PassengerSession) this.firstProvider.get();
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.secondProvider.get();
                // Throws NullPointerException when the module passed in was null; the module is
                // not an argument to ScreenManager.
                Objects.requireNonNull(module);
                // The ListEvent comes from the session's childManager, and the registry is passed
                // before the session.
                return new ScreenManager(controllerRegistry, passengerSession, (ListEvent) passengerSession.childManager);
        }
    }

    public final int type;

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Object extra;
}
