package chain;

import adapter.ValueAdapter;

/**
 * A second adapter around a value adapter (the storage interactor's: kind 23).
 */
public final class ChainedAdapter {
    public final ValueAdapter adapter;
    public final int kind;

    public ChainedAdapter(ValueAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
