package data;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the tips repository's streams; kind picks which one. Kind 0: whatever the
 * passenger's details now are, the preference key the default tip is read from.
 */
public final class TipsMapper implements Function {
    public final LocalTipsRepository repository;
    public final int kind;

    public TipsMapper(LocalTipsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return LocalTipsRepository.KEY;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
