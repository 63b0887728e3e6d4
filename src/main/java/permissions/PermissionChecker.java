package permissions;

/**
 * What a presenter asks about the app's runtime permissions (no member called yet).
 */
public interface PermissionChecker {
}
