package lambdas;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Mappings of the app's chains under one class: kind picks the mapping.
 */
public final class MappingFunctions implements Function, io.reactivex.functions.Function {
    /** A resolver's loaded value as the list of its items (q3.TaskDispatcher kind 7). */
    public static final MappingFunctions ITEM_LIST = new MappingFunctions(0);
    /** A login info as an Optional of it (q3.TaskDispatcher kind 13). */
    public static final MappingFunctions LOGIN_INFO = new MappingFunctions(1);

    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((resolver.ItemSource.Items) value).items;
            case 1:
                return Optional.of(value);
            default:
                throw new IllegalStateException("No mapping of kind " + kind);
        }
    }
}
