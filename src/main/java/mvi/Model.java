package mvi;

/**
 * The state a component's view shows.
 */
public interface Model {
}
