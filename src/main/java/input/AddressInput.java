package input;

/**
 * An address as the user typed it in: its key and its description, title and details.
 */
public final class AddressInput {
    public final String key;
    public String description;
    public String title;
    public String details;

    public AddressInput(String key) {
        this.key = key;
    }
}
