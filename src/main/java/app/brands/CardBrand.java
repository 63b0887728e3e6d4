package app.brands;

import java.util.Locale;

/**
 * A payment card's brand, as the backend names it on a saved card ("visa", "master_card", ...).
 */
public enum CardBrand {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    DINERS_CLUB,
    MAESTRO,
    UNIONPAY,
    MIR,
    UNKNOWN;

    /**
     * The brand of that name, case, spaces, hyphens and underscores aside ("Master Card" and
     * "mastercard" are MASTERCARD); UNKNOWN for null or a name that is none of these.
     */
    public static CardBrand of(String name) {
        if (name == null) {
            return UNKNOWN;
        }
        String key = name.replaceAll("[\\s_\\-]", "").toUpperCase(Locale.ROOT);
        if ("AMEX".equals(key)) {
            return AMERICAN_EXPRESS;
        }
        for (CardBrand brand : values()) {
            if (brand.name().replace("_", "").equals(key)) {
                return brand;
            }
        }
        return UNKNOWN;
    }
}
