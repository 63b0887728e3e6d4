package vd;

/**
 * An address a search suggests: its id (to resolve it), its text and its point.
 */
public final class AddressSuggestion {
    public final String id;
    public String text;
    public model.GeoPoint point;

    public AddressSuggestion(String id) {
        this.id = id;
    }
}
