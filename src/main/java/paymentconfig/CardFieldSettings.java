package paymentconfig;

/**
 * Which fields a card form requires.
 */
public final class CardFieldSettings {
    public Boolean cardholderNameRequired = Boolean.FALSE;
    public Boolean emailRequired = Boolean.FALSE;
    public Boolean dniRequired = Boolean.FALSE;
    public Boolean paymentContextRequired = Boolean.FALSE;
    public Boolean cityRequired = Boolean.FALSE;
    public Boolean streetAddressRequired = Boolean.FALSE;
    /**
     * The gateway's card form these settings are for (null: none named).
     */
    public data.CardInfo cardInfo;
}
