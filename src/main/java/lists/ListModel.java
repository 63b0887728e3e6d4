package lists;

/**
 * The rows of a list, of type TItem, in groups of type TGroup.
 */
public interface ListModel<TItem, TGroup> {
}
