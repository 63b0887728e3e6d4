package protocol;

/**
 * Whether a field of an order form must be filled in, or is not shown.
 */
public enum FieldVisibility {
    REQUIRED,
    HIDDEN
}
