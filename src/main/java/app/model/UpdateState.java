package app.model;

/**
 * Where an update of the app stands.
 */
public enum UpdateState {
    UPDATED,
    NOT_UPDATED
}
