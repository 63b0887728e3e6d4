package model;

/**
 * Asks the places service for places matching a text, near a point within a radius in metres.
 */
public final class PlacesRequest {
    public final String query;
    public GeoPoint location;
    public float radius;
    public String language;
    public String sessionToken;

    public PlacesRequest(String query) {
        this.query = query;
    }
}
