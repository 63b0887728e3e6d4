package app.api;

/**
 * The service that place searches are sent to.
 */
public interface SearchService {
}
