package reactive;

/**
 * What a list row tells its screen when it is used.
 */
public interface ReactiveEvent {
}
