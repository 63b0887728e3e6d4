package options;

/**
 * How a follow-up synchronisation runs: NONE, no options.
 */
public enum SyncOptions {
    NONE,
    FORCE
}
