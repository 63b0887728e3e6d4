package resolver;

/**
 * Resolves items against the items loaded by its source (q3.TaskDispatcher kind 7).
 */
public final class ItemResolver {
    public final ItemSource itemSource;

    public ItemResolver(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
