package model;

/**
 * Why the backend keeps a profile from ordering for now.
 */
public enum CancellationReason {
    TOO_MANY_CANCELLATIONS,
    OTHER
}
