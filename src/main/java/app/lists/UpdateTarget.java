package app.lists;

/**
 * A list row's holder that a ViewUpdater refreshes.
 */
public interface UpdateTarget {
}
