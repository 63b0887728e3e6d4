package model;

/**
 * Asks, through the backend, for a gateway's answer to a card that waited for its 3-D Secure check,
 * once the check's page has ended at the gateway's return address (resultUrl: that page, with the
 * check's outcome). Answered as the card's adding is (model.AddCardResponse).
 */
public class ThreeDsResultRequest extends message.Message {
    public Wallet gatewayId;
    public String resultUrl;
}
