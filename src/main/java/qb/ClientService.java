package qb;

/**
 * The service that a request client is handed to.
 */
public interface ClientService {
}
