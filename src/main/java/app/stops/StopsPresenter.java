package app.stops;

/**
 * The stops of a route.
 */
public final class StopsPresenter {
    private StopsPresenter() {
    }

    /**
     * One stop: whether it is the final dropoff, its index, its address and whether it is active.
     */
    public static class StopItem {
        public boolean isDropoff;
        public int index;
        public String address;
        public boolean active;
    }
}
