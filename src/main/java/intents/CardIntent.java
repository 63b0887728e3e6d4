package intents;

import mvi.BaseIntent;

/**
 * What the add-card form asks its controller (app.addcard.AddCardController handles them by
 * ordinal). A field's *_CHANGED carries its text (the expiry a Pair of month and year); its *_DONE
 * carries a Boolean: true when the field is left without checking it.
 */
public final class CardIntent extends BaseIntent<CardIntent.Type> {

    public CardIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        ADD_LATER,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_DONE,
        EXPIRY_CHANGED,
        EXPIRY_DONE,
        CVV_CHANGED,
        CVV_DONE,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_DONE,
        CARDHOLDER_NAME_CHANGED,
        CARDHOLDER_NAME_DONE,
        EMAIL_CHANGED,
        EMAIL_DONE,
        DNI_CHANGED,
        DNI_DONE,
        PICK_COUNTRY,
        CITY_CHANGED,
        CITY_DONE,
        STREET_ADDRESS_CHANGED,
        STREET_ADDRESS_DONE,
        CANCEL_WORKING,
        BACK
    }
}
