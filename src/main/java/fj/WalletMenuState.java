package fj;

import java.util.Collection;

/**
 * What the wallet screen shows: its menu items, and the requests its presenter opens (the merchant
 * list to choose from).
 */
public final class WalletMenuState {

    public enum Request {
        REQUEST_MERCHANT,
        REQUEST_CURRENCY
    }

    public enum ItemType {
        PAYMENTS,
        TIPS,
        TRANSACTIONS
    }

    /**
     * A menu row of a type, with its value (a label, the tips amount, or none).
     */
    public static final class Item {
        public final ItemType type;
        public final Object value;

        public Item(ItemType type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    /**
     * The merchants to choose from; narrowed when they are a part of all the merchants.
     */
    public static final class MerchantList {
        public final Collection merchants;
        public final boolean narrowed;

        public MerchantList(Collection merchants, boolean narrowed) {
            this.merchants = merchants;
            this.narrowed = narrowed;
        }
    }

    private WalletMenuState() {
    }
}
