package views;

import java.util.Collection;

/**
 * What the coupons screen is told: its type, and the coupons.
 */
public class CouponsCommand {
    public enum Type {
        SHOW_COUPONS
    }

    public final Type type;
    public final Collection<?> coupons;

    public CouponsCommand(Type type, Collection<?> coupons) {
        this.type = type;
        this.coupons = coupons;
    }
}
