package vd;

/**
 * The backend's answer to an AddressDetailsRequest: the suggestion's address, carried and made as a
 * GeoResponse's.
 */
public final class AddressDetailsResponse extends GeoResponse {
}
