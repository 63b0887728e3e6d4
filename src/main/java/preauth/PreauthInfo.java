package preauth;

import geocoding.GeocodeOptions;

/**
 * What the backend tells the app before a session: for now, how to geocode; null options mean the
 * defaults.
 */
public final class PreauthInfo {
    public GeocodeOptions geocodeOptions;
}
