package cards;

/**
 * A payment card of the user, by its id.
 */
public class Card {
    public final String id;

    public Card(String id) {
        this.id = id;
    }

    /**
     * What topping up with this card takes (null until the backend sends it).
     */
    public Details details;
    /**
     * The card's payment token, which a top-up request carries.
     */
    public String token;
    /**
     * How the card is shown (its saved name; null: by its id).
     */
    public String name;

    public String token() {
        return token;
    }

    /**
     * The fee of a top-up by this card, the least amount it takes, and whether the CVV is asked
     * for each payment.
     */
    public static final class Details {
        public fees.FeeRule feeRule;
        public model.Money minAmount;
        public boolean cvvRequired;
    }
}
