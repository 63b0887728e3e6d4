/*
 * Builds one of three objects from two providers, only when get() is called. Kind 0 builds a
 * Repository from a places repository and an order local source, kind 1 a ValueLoader, and any
 * other kind an EntityLoader. Each get() calls first.get(), then second.get(), and constructs a
 * new object from the pair.
 */
package db;

import eb.OrderLocalSource;
import repository.PlacesRepository;

import data.EntityLoader;
import data.ValueLoader;

import app.contract.MapReader;
import app.contract.MapStore;
import app.contract.TaskReader;
import app.contract.TaskStore;

import provider.Provider;

public final class ProviderFactory implements Provider {
    // Selects which object this factory builds from its two providers.
    public final int kind;
    public final Provider first;
    public final Provider second;

    @Override
    public final Object get() {
        switch (kind) {
                case 0:
            PlacesRepository remote = (PlacesRepository) first.get();

            OrderLocalSource local = (OrderLocalSource) second.get();
            Repository repository = new Repository(remote, local);
            return (Object)repository;
                case 1:
                    TaskReader taskReader = (TaskReader) first.get();
                    TaskStore taskStore = (TaskStore) second.get();
                    return new ValueLoader(taskReader, taskStore);
                default:
                    MapReader mapReader = (MapReader) first.get();
                    MapStore mapStore = (MapStore) second.get();
                    return new EntityLoader(mapReader, mapStore);
        }
    }

    /**
     * Kind is the last argument. A provider whose value does not match the kind's cast fails only
     * when get() runs, with ClassCastException.
     */
    public ProviderFactory(Provider firstProvider, Provider secondProvider, int kind) {

        this.kind = kind;
        this.first = firstProvider;
        this.second = secondProvider;
    }
}
