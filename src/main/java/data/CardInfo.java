package data;

import model.Wallet;

import protocol.GatewaySettings;

/**
 * What a payment gateway (company) needs to add a card, as the backend answers the add-card form's
 * CardInfosRequest: the gateway's wallet, its settings for the form (holder's name required, the
 * fields' encryption key), and which of the holder's details it requires.
 */
public final class CardInfo {
    public Wallet gatewayId;
    public GatewaySettings settings;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean countryRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
}
