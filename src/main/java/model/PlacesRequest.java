package model;

/**
 * Asks the places service (the backend) for places matching a text, near a point within a radius
 * in metres (answered with a SuggestionsResponse).
 */
public final class PlacesRequest extends requests.Request {
    public final String query;
    public GeoPoint location;
    public float radius;
    public String language;
    public String sessionToken;

    public PlacesRequest(String query) {
        this.query = query;
    }
}
