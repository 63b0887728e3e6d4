package protocol;

/**
 * An order as the merchant describes it: its details (texts by kind) or a plain description.
 */
public final class MerchantOrder {
    public MerchantDetails details;
    public String description;
}
