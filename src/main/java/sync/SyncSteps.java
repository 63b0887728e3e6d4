package sync;

/**
 * Which steps a follow-up synchronisation runs: DEFAULT, the usual ones.
 */
public enum SyncSteps {
    DEFAULT
}
