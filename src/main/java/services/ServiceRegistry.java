package services;

/**
 * Where a screen's presenter finds the system's services: the screen's own context.
 */
public interface ServiceRegistry {
}
