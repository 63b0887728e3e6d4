package mappers;

import resolver.ResolvableItem;

/**
 * Mappings onto one item: kind picks the mapping.
 */
public final class ItemMappers implements io.reactivex.functions.Function {
    public final ResolvableItem item;
    public final int kind;

    public ItemMappers(ResolvableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                // The check passed: the item itself is handed on.
                return item;
            default:
                throw new IllegalStateException("No item mapping of kind " + kind);
        }
    }
}
