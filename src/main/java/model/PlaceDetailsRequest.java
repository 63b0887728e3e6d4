package model;

/**
 * Asks the places service for the address of a predicted place.
 */
public final class PlaceDetailsRequest {
    public final String placeId;
    public String language;
    public String sessionToken;

    public PlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }
}
