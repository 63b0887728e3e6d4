package model;

/**
 * The places service's answer to a PlaceDetailsRequest; details is null when the place is unknown.
 */
public final class PlaceDetailsResponse {
    public final AddressModel details;

    public PlaceDetailsResponse(AddressModel details) {
        this.details = details;
    }
}
