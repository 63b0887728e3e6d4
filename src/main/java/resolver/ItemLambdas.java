package resolver;

/**
 * Steps on one item of the resolver's chain: kind picks the step.
 */
public final class ItemLambdas implements io.reactivex.functions.Function {
    public final ResolvableItem item;
    public final int kind;

    public ItemLambdas(ResolvableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                // Whether the item is among the loaded ones is kept on it; the answer is passed on.
                Boolean known = (Boolean) value;
                item.setKnown(known);
                return known;
            }
            default:
                throw new IllegalStateException("No item step of kind " + kind);
        }
    }
}
