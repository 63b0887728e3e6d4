package components;

/**
 * A screen built of components that its presenter binds.
 */
public interface ComponentView {
}
