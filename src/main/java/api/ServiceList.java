package api;

/**
 * The list of services that the server gives.
 */
public final class ServiceList {
}
