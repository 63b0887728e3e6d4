package vd;

/**
 * An address a search suggests: its id (to resolve it) and its text.
 */
public final class AddressSuggestion {
    public final String id;
    public String text;

    public AddressSuggestion(String id) {
        this.id = id;
    }
}
