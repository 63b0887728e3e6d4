package views;

import java.util.List;

/**
 * What the tips screen is told: the tip chosen and the tips to choose from.
 */
public final class TipsContract {
    private TipsContract() {
    }

    public enum Command {
        SHOW_TIPS_INFO
    }

    public static final class TipsInfo {
        public final double tip;
        public final List<Double> tips;

        public TipsInfo(double tip, List<Double> tips) {
            this.tip = tip;
            this.tips = tips;
        }
    }
}
