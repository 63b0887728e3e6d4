package api;

/**
 * The backend's limits on an order: how many route points it may have, the pickup included (zero
 * or less: not set).
 */
public final class OrderConfig {
    public int maxPoints;
}
