package app.items;

/**
 * A row view of a list: what the list's binder fills (a binding.Holder, an app.lists.BindTarget).
 */
public interface ListItemBase extends binding.Holder, app.lists.BindTarget {
}
