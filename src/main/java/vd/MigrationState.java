package vd;

/**
 * Whether the account has been moved over; a migrated account keeps choosing its profile itself.
 */
public enum MigrationState {
    MIGRATED
}
