package location;

/**
 * Where the routes of orders come from.
 */
public interface RouteSource {
}
