package app.lists;

/**
 * A list row's holder that a ViewBinder fills.
 */
public interface BindTarget {
}
