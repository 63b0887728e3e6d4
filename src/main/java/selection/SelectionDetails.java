package selection;

/**
 * The details of a selection that go with the selected items (no member is read yet).
 */
public final class SelectionDetails {
}
