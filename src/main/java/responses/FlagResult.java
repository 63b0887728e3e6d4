package responses;

/**
 * A setting's value as the backend gives it, and whether it is on.
 */
public final class FlagResult {
    public boolean enabled;
    public Object value;
}
