/*
 * Defines one MVI action for the card entry screen. The action is a CardAction tag paired with an
 * untyped value, both passed to the BaseAction constructor. The nested classes are immutable
 * holders that can serve as that value: cardholder field settings, name text, postal code labels
 * and prefilled test card data. Nothing here ties a holder to a tag, so a receiver must cast the
 * value itself, and a wrong cast fails at run time with ClassCastException.
 */
package app.checkout;

import mvi.BaseAction;

import localization.PaymentContext;

public final class CardPresenter
    extends BaseAction<CardPresenter.CardAction>
{
    public enum CardAction {
        SHOW_FULL_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SHOW_BACK_AS_CLOSE,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED,
    }

    /**
     * Pairs each cardholder field with whether it is shown. The constructor's parameter order
     * differs from the field order; for example, the name comes before its visibility flag.
     * Callers must follow the parameter list, not the field list.
     */
    public static final class CardHolderInfo {
        public final boolean nameVisible;
        public final String cardholderName;
        public final boolean emailVisible;
        public final String emailAddress;
        public final boolean dniVisible;
        public final String dniNumber;
        public final PaymentContext postalCodeInfo;
        public final String postalCodeText;
        public final boolean showPostalCode;
        public final boolean showPhone;
        public final String phoneText;
        public final boolean phoneEnabled;

        public CardHolderInfo(
            String cardholderName,
            boolean nameVisible,
            String emailAddress,
            boolean emailVisible,
            String dniNumber,
            boolean dniVisible,
            PaymentContext postalCodeInfo,
            boolean showPostalCode,
            String postalCodeText,
            boolean showPhone,
            String phoneText,
            boolean phoneEnabled
        ) {
            this.cardholderName = cardholderName;
            this.nameVisible = nameVisible;
            this.emailAddress = emailAddress;
            this.emailVisible = emailVisible;
            this.dniNumber = dniNumber;
            this.dniVisible = dniVisible;
            this.postalCodeInfo = postalCodeInfo;
            this.showPostalCode = showPostalCode;
            this.postalCodeText = postalCodeText;
            this.showPhone = showPhone;
            this.phoneText = phoneText;
            this.phoneEnabled = phoneEnabled;
        }

        /**
         * Prints only the three visibility flags. The name, email, DNI, postal and phone values
         * are left out of the string.
         */
        @Override public String toString() {
            return "CardHolderInfo{" +
                "nameVisible=" + nameVisible +
                ", emailVisible=" + emailVisible +
                ", dniVisible=" + dniVisible +
                '}';
        }
    }

    public static final class CardNameInfo {
        public final String text;
        public final boolean enabled;

        public CardNameInfo(String text, boolean enabled) {
            this.text = text;
            this.enabled = enabled;
        }
    }

    /**
     * The constructor takes label, then visible, then placeholder. Swapping the two String
     * arguments still compiles, so label and placeholder must be passed in that order.
     */
    public static final class PostalCodeInfo {
        public final boolean visible;
        public final String label;
        public final String placeholder;

        public PostalCodeInfo(String label, boolean visible, String placeholder) {
            this.label = label;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        /**
         * The label is left out of the string, and the placeholder is printed in quotes.
         */
        @Override public String toString() {
            return "PostalCodeInfo{" +
                "visible=" + visible +
                ", placeholder='" + placeholder + '\'' +
                '}';
        }
    }

    /**
     * Prefills the form with the given card number plus a fixed expiry and CVC, so only the number
     * varies between instances.
     */
    public static final class TestCardData {
        public final String cardNumber;
        public final String expiry;
        public final String cvc;

        public TestCardData(String cardNumber) {
            this.cardNumber = cardNumber;
            expiry = "01/30";
            cvc = "123";
        }
    }

    /**
     * Tag and value go straight to BaseAction, and the value's type is not checked against the
     * tag.
     */
    public CardPresenter(CardAction action, Object value) {
        super(action, value);
    }
}
