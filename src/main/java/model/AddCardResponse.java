package model;

/**
 * A payment gateway's answer, through the backend, to a card being added: accepted, waiting for
 * its 3-D Secure check (the page to open: threeDsUrl, which ends at returnUrl), or failed.
 */
public class AddCardResponse extends message.Message {
    public CardStatus status;
    public String threeDsUrl;
    public String returnUrl;
    /**
     * The card as the gateway saved it (when accepted): its id, the name it is shown by (masked
     * number), its brand and the currency it pays in there.
     */
    public String cardId;
    public String displayName;
    public String brand;
    public String currency;
    /**
     * Whether the gateway asks for the card's CVV again at each payment with it.
     */
    public boolean requiresCvv;
}
