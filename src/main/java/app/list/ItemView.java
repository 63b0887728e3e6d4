package app.list;

/**
 * The view of one row of a list.
 */
public interface ItemView extends app.lists.UpdateTarget {
}
