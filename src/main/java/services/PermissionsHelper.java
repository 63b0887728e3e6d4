package services;

/**
 * What asks the user for permissions for a presenter: the screen it drives.
 */
public interface PermissionsHelper {
}
