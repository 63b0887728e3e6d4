package location;

/**
 * What the device must allow or have on before the app can locate it.
 */
public enum LocationRequirement {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
