package preorder;

/**
 * What the preorder screen opens with: the pickup time first offered (null: the earliest one).
 */
public final class PreorderOptions {
    public Long pickupTime;
}
