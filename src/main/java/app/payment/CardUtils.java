package app.payment;

import com.lanviren.core.log.Logger;

import util.StringFormatter;

/**
 * The card form's field parsers (card number, expiry) log under this.
 */
public final class CardUtils {
    public static final Logger logger = StringFormatter.getLogger(CardUtils.class);

    private CardUtils() {
    }
}
