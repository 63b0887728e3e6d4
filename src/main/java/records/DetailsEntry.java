package records;

/**
 * A stored entry of the trip settings at a place (app.account.DetailsRepository's observeEntries,
 * observeChanges).
 */
public final class DetailsEntry {
}
