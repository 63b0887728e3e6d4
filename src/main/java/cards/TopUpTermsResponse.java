package cards;

/**
 * What topping up with a card takes (TopUpTermsRequest): the fee (a share in percent plus a fixed
 * part in minor units), the least amount (minor units), and whether the CVV is asked.
 */
public class TopUpTermsResponse extends message.Message {
    public double feePercent;
    public long feeFixed;
    public long minAmount;
    public boolean cvvRequired;
}
