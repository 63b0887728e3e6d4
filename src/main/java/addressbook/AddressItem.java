package addressbook;

/**
 * An address of the list: a favourite (kind FAVORITE) or a drop-off used before.
 */
public final class AddressItem {
    public Kind kind;
    public String title;
    public String subtitle;

    public enum Kind {
        FAVORITE,
        HOME,
        WORK,
        RECENT
    }
}
