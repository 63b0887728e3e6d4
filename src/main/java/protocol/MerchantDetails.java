package protocol;

import java.util.ArrayList;

/**
 * The merchant's details of an order: one entry per kind of detail.
 */
public final class MerchantDetails {
    public ArrayList<DetailEntry> entries;
}
