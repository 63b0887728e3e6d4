package views;

import localization.PaymentContext;

/**
 * What the add-card controller tells its screen, by action, and the values it sends: the
 * cardholder fields (each with whether the gateway requires it), the card's message, the postal
 * code field and a test card's number.
 */
public final class AddCardView {

    public enum Action {
        SHOW_PROGRESS,
        ALLOW_SKIP,
        DISABLE_INPUT,
        ALLOW_ADD_CARD,
        SHOW_BACK_AS_CLOSE,
        SET_CARD_DATA,
        SHOW_CARDHOLDER_INFO,
        SHOW_MESSAGE,
        SHOW_POSTAL_CODE,
        NOTIFY_USER,
        /** The camera may be used: the screen starts the card scan. */
        START_CARD_SCAN
    }

    public static final class CardHolderInfo {
        public final String name;
        public final boolean nameRequired;
        public final String email;
        public final boolean emailRequired;
        public final String dni;
        public final boolean dniRequired;
        public final PaymentContext paymentContext;
        public final boolean paymentContextRequired;
        public final String city;
        public final boolean cityRequired;
        public final String streetAddress;
        public final boolean streetAddressRequired;

        public CardHolderInfo(String name, boolean nameRequired, String email, boolean emailRequired,
                String dni, boolean dniRequired, PaymentContext paymentContext, boolean paymentContextRequired,
                String city, boolean cityRequired, String streetAddress, boolean streetAddressRequired) {
            this.name = name;
            this.nameRequired = nameRequired;
            this.email = email;
            this.emailRequired = emailRequired;
            this.dni = dni;
            this.dniRequired = dniRequired;
            this.paymentContext = paymentContext;
            this.paymentContextRequired = paymentContextRequired;
            this.city = city;
            this.cityRequired = cityRequired;
            this.streetAddress = streetAddress;
            this.streetAddressRequired = streetAddressRequired;
        }
    }

    /**
     * The message under the card number: its text, and whether it tells of an error.
     */
    public static final class CardNameInfo {
        public final String message;
        public final boolean error;

        public CardNameInfo(String message, boolean error) {
            this.message = message;
            this.error = error;
        }
    }

    public static final class PostalCodeInfo {
        public final String postalCode;
        public final boolean visible;
        public final String hint;

        public PostalCodeInfo(String postalCode, boolean visible, String hint) {
            this.postalCode = postalCode;
            this.visible = visible;
            this.hint = hint;
        }
    }

    /**
     * A test card's number, filled into the form.
     */
    public static final class TestCardData {
        public final String cardNumber;

        public TestCardData(String cardNumber) {
            this.cardNumber = cardNumber;
        }
    }

    private AddCardView() {
    }
}
