package vd;

/**
 * Asks the backend for the address of a suggestion, by its id (answered with an
 * AddressDetailsResponse).
 */
public final class AddressDetailsRequest extends requests.Request {
    public final String id;
    public String settingValue;

    public AddressDetailsRequest(String id) {
        this.id = id;
    }
}
