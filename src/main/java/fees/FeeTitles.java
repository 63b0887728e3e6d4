package fees;

import model.FeeType;

/**
 * The title of a fee row by the fee's type.
 */
public final class FeeTitles {
    private FeeTitles() {
    }

    public static String titleFor(FeeType type, Labels labels) {
        return type == FeeType.TRANSACTIONAL ? labels.transactionalFeeTitle() : null;
    }

    /** The texts of the fee titles. */
    public interface Labels {
        String transactionalFeeTitle();
    }
}
