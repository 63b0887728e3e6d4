package items;

/**
 * A row of a list: shown in a cell of type TCell, and telling its screen of a TEvent when used.
 */
public interface Item<TCell, TEvent> {
}
