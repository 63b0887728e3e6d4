package model;

/**
 * Asks the places service (the backend) for the address of a predicted place.
 */
public final class PlaceDetailsRequest extends requests.Request {
    public final String placeId;
    public String language;
    public String sessionToken;

    public PlaceDetailsRequest(String placeId) {
        this.placeId = placeId;
    }
}
