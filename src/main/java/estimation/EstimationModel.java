package estimation;

import java.util.Collection;

/**
 * What an order's estimate is worked out from.
 */
public final class EstimationModel {

    /**
     * The two collections the estimate is made from (as the caller combines them) and whether it is
     * to be made at all.
     */
    public static final class Input {
        public final Collection first;
        public final Collection second;
        public final Boolean enabled;

        public Input(Collection first, Collection second, Boolean enabled) {
            this.first = first;
            this.second = second;
            this.enabled = enabled;
        }
    }

    private EstimationModel() {
    }
}
