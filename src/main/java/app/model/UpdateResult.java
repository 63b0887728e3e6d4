package app.model;

/**
 * The outcome of an update that is handed on (app.dispatch3.DispatchHandler kind 12).
 */
public enum UpdateResult {
    UPDATED
}
