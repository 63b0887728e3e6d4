package delivery;

import java.util.Map;

/**
 * What a delivery screen hands back when it finishes: its fields by name (DeliveryUrl, the address
 * of the delivery's page).
 */
public final class DeliveryInfo {
    public final Map<String, String> fields;

    public DeliveryInfo(Map<String, String> fields) {
        this.fields = fields;
    }
}
