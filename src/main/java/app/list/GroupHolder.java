package app.list;

/**
 * The view of a group (a section header) of a grouped list.
 */
public interface GroupHolder {
}
