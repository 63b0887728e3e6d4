package data;

import app.contract.CollectionStore;

import io.reactivex.rxjava3.functions.Function;

import tuple.Pair;

/**
 * Behaviour is fixed by mode. Mode 0 casts the input to Pair and passes it to addItems. Any
 * other mode calls clear and ignores the input.
 */
public final class ResultMapper implements Function {

    public final int mode;
    public final CollectionStore source;

    public ResultMapper(CollectionStore source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                return this.source.addItems((Pair) obj);
            }
            default: {
                return this.source.clear();
            }
        }
    }
}
