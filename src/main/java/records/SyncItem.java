package records;

/**
 * An item of the synchronised service list.
 */
public final class SyncItem {
}
