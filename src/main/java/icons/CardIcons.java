package icons;

import java.util.Locale;

/**
 * The icon key of a card brand: "CARD_" and the brand, or "CREDIT_CARD" when the brand is not
 * known.
 */
public final class CardIcons {
    private CardIcons() {
    }

    public static String iconKey(String cardType) {
        return cardType == null || cardType.isEmpty() ? "CREDIT_CARD" : "CARD_" + cardType.toUpperCase(Locale.US);
    }
}
