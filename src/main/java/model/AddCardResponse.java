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
     * number) and its brand.
     */
    public String cardId;
    public String displayName;
    public String brand;
}
