package views;

import app.model.EntityId;
import java.util.Collection;

/**
 * What the coupon choice of an order is told: its type, and the coupons with the chosen one's and
 * the order's payment profiles.
 */
public class CouponSelectionCommand {
    public enum Type {
        SHOW_COUPONS
    }

    public static final class Data {
        public final Collection<?> coupons;
        public final EntityId selectedProfile;
        public final EntityId paymentProfile;

        public Data(Collection<?> coupons, EntityId selectedProfile, EntityId paymentProfile) {
            this.coupons = coupons;
            this.selectedProfile = selectedProfile;
            this.paymentProfile = paymentProfile;
        }
    }

    public final Type type;
    public final Data data;

    public CouponSelectionCommand(Type type, Data data) {
        this.type = type;
        this.data = data;
    }
}
