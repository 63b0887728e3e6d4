package listitems;

/**
 * A row of a list, shown in a cell of type TCell.
 */
public interface ListItem<TCell> {
}
