package vd;

import model.AddressModel;

/**
 * The backend's answer to an AddressDetailsRequest: the suggestion's address.
 */
public final class AddressDetailsResponse extends message.Message {
    public AddressModel address;
}
