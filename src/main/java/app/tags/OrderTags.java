package app.tags;

/**
 * The state tags of an order that tell that a step of making it failed.
 */
public final class OrderTags {
    public static final String[] FAILURE_TAGS = {"STATE_REGION_INFO_FAILED", "STATE_TIMESTAMPS_FAILED"};

    private OrderTags() {
    }
}
