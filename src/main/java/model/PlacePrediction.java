package model;

/**
 * A place that matches a typed text: its id at the places service, the lines shown for it, and its
 * address where the answer already carries it.
 */
public final class PlacePrediction {
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;
    public AddressModel details;

    public PlacePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
