package items;

/**
 * The rows of a list, shown in cells of type TCell, whose actions are of type TAction.
 */
public interface ItemList<TCell, TAction> {
}
