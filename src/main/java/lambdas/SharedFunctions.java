package lambdas;

/**
 * Steps of the item resolver's chain (q3.TaskDispatcher kind 7).
 */
public final class SharedFunctions implements io.reactivex.functions.Function, io.reactivex.functions.Predicate {
    /** An item of the loaded list as the ids it is known by. */
    public static final SharedFunctions ITEM_FLATTEN = new SharedFunctions(0);
    /** Passes a check that came out true. */
    public static final SharedFunctions ITEM_CHECK = new SharedFunctions(1);

    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((resolver.ItemSource.Entry) value).ids;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 1:
                return (Boolean) value;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
