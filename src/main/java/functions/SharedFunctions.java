package functions;

import io.reactivex.rxjava3.functions.Function;

import picker.RegionPickController;

/**
 * Functions of the add-card form's chains, picked by kind.
 */
public final class SharedFunctions implements Function<Object, Object> {

    /**
     * The finished region picker -> the payment context picked (the Maybe ends empty without one).
     */
    public static final SharedFunctions PICK_RESULT = new SharedFunctions(0);

    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((RegionPickController) value).picked;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
