package items;

/**
 * A list row that shows a status.
 */
public interface StatusSource {
}
