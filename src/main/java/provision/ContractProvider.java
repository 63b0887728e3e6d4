package provision;

import provider.Provider;

/**
 * The images of the checkout graph (its accountProvider), by kind. 1: those its source keeps (the
 * HTTP actions it is given are held, not asked).
 */
public final class ContractProvider implements Provider {
    public final Provider source;
    public final Provider service;
    public final int kind;

    public ContractProvider(Provider source, Provider service, int kind) {
        this.source = source;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
