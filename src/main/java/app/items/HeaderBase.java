package app.items;

/**
 * A section header view of a list: what the list's binder fills (a binding.Holder, an app.lists.BindTarget).
 */
public interface HeaderBase extends binding.Holder, app.lists.BindTarget {
}
