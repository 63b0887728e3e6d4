package items;

import java.util.List;

import model.Wallet;

/**
 * An entry of the radar: its wallet, label, status and entries.
 */
public class RadarItem {
    public final Wallet wallet;
    public final String label;
    public String status;
    public List entries;

    public RadarItem(Wallet wallet, String label, String status, List entries) {
        this.wallet = wallet;
        this.label = label;
        this.status = status;
        this.entries = entries;
    }
}
