package app.state;

/**
 * A snapshot of a screen's state; app.settings.IndexedObjectBiFunction (kind 20) counts any two
 * as matching, so it has no values that are compared.
 */
public final class StateSnapshot {
}
