package vl;

import placesapi.PlacesClient;

/**
 * The location settings service made over the places client (db.ServiceFactory kind 15).
 */
public final class LocationSettingsService {
    public final PlacesClient placesClient;

    public LocationSettingsService(PlacesClient placesClient) {
        this.placesClient = placesClient;
    }
}
