package api;

/**
 * The details of the services at an address.
 */
public final class ServiceDetails {
}
