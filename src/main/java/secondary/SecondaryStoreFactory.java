package secondary;

import app.contract.NoteStore;
import app.contract.PairSource;

import data.SecondaryStore;

import events.ResetEvents;

import provider.Provider;

/**
 * The checkout graph's note store (its sinkProvider), by kind. 2: the notes kept in step with the
 * pair source and cleared on a reset; each get() asks the providers again.
 */
public final class SecondaryStoreFactory implements Provider {
    public final Provider source;
    public final Provider store;
    public final Provider resets;
    public final int kind;

    public SecondaryStoreFactory(Provider source, Provider store, Provider resets, int kind) {
        this.source = source;
        this.store = store;
        this.resets = resets;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SecondaryStore((PairSource) source.get(), (NoteStore) store.get(), (ResetEvents) resets.get());
    }
}
