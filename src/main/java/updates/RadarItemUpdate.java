package updates;

import java.util.List;

import model.Wallet;

/**
 * A change of a radar item (RadarItemStore makes the item on its first update).
 */
public class RadarItemUpdate {
    public final Wallet wallet;
    public final String label;
    public final String status;
    public final List entries;

    public RadarItemUpdate(Wallet wallet, String label, String status, List entries) {
        this.wallet = wallet;
        this.label = label;
        this.status = status;
        this.entries = entries;
    }
}
