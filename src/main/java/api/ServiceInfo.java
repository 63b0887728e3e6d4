package api;

/**
 * What the server tells of one service.
 */
public final class ServiceInfo {
}
