package app.stops;

/**
 * The stops of a route.
 */
public final class StopsPresenter {
    private StopsPresenter() {
    }

    /**
     * A row of the route screen's stops list: a stop, or the row that adds one.
     */
    public static class Item {
    }

    /**
     * One stop: whether it is the final dropoff, its index, its address and whether it is active;
     * its title and whether its add button shows.
     */
    public static class StopItem extends Item {
        public String title;
        public boolean actionVisible;
        public boolean isDropoff;
        public int index;
        public String address;
        public boolean active;
    }
}
