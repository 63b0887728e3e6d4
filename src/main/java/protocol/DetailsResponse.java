package protocol;

import model.AddressModel;

/**
 * The backend's answer with the address of a place.
 */
public final class DetailsResponse {
    public final AddressModel details;

    public DetailsResponse(AddressModel details) {
        this.details = details;
    }
}
