package app.core2;

/**
 * How a place is named on screen: its name and a second line (the rest of its address).
 */
public final class PlaceDetails {
    public final String name;
    public final String alias;

    public PlaceDetails(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    /**
     * The name, then the second line when there is one.
     */
    public String getText() {
        if (alias == null || alias.isEmpty()) {
            return name;
        }
        return name == null || name.isEmpty() ? alias : name + ", " + alias;
    }
}
