package info;

/**
 * A row of information: its label's resource key, title and description.
 */
public final class InfoItem {
    public final String key;
    public String title;
    public String description;

    public InfoItem(String key) {
        this.key = key;
    }
}
