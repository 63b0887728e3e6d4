package cards;

import java.util.ArrayList;

import model.CardError;
import model.CardStatus;
import model.Wallet;

/**
 * A gateway's answer for a card being added: which gateway and company, its status, the errors,
 * and the 3-D Secure page to open while it waits for that check (and the address that page ends at).
 */
public final class CardEntry {
    public Details details;

    public static final class Details {
        public Wallet gatewayId;
        public Wallet companyId;
        public CardStatus status;
        public ArrayList<CardError> errors;
        public String threeDsUrl;
        public String threeDsReturnUrl;
    }
}
