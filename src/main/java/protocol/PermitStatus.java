package protocol;

/**
 * Whether the backend grants a sign-in permit.
 */
public enum PermitStatus {
    OK,
    DENIED
}
