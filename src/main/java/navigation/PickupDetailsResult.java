package navigation;

/**
 * What the pickup details screen gives back.
 */
public final class PickupDetailsResult {
    private PickupDetailsResult() {
    }

    /**
     * The entrance and the comment for the driver, null when not typed.
     */
    public static final class Values {
        public final String entrance;
        public final String comment;

        public Values(String entrance, String comment) {
            this.entrance = entrance;
            this.comment = comment;
        }
    }
}
