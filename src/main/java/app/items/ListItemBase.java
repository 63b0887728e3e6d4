package app.items;

/**
 * A row view of a list (no members called yet).
 */
public interface ListItemBase {
}
