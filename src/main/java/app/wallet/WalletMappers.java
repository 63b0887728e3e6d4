package app.wallet;

import app.util.NoValue;

import domain.ReferralItem;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

/**
 * The main menu's mappings of the referral items behind the wallet row. REFERRAL_FLAG: whether any
 * item still counts (the row shows). REFERRAL_STATE: an item came or left (the menu is made again;
 * the item itself is not shown).
 */
public final class WalletMappers implements Function<Object, Object> {
    public static final WalletMappers REFERRAL_FLAG = new WalletMappers(0);
    public static final WalletMappers REFERRAL_STATE = new WalletMappers(1);

    public final int kind;

    private WalletMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                for (ReferralItem item : (Collection<ReferralItem>) value) {
                    if (item.isActive()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return NoValue.INSTANCE;
        }
    }
}
