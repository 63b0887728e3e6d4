package presentation;

/**
 * What becomes of a presenter's screen when another screen opens over it: KEEP leaves it on the
 * back stack, REMOVE drops it.
 */
public enum BackStackPolicy {
    KEEP,
    REMOVE
}
