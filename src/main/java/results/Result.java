package results;

/**
 * A list row made of what it shows (TSource) and what it tells its screen when used (TEvent).
 */
public interface Result<TSource, TEvent> {
}
