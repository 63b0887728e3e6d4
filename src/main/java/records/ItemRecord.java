package records;

/**
 * A stored item of an account: the reference, category and origin that the backend knows it by
 * (app.account.ItemStore sends these three to fetch its state).
 */
public final class ItemRecord {
    public String reference;
    public String category;
    public String origin;
}
