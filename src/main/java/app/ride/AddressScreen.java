package app.ride;

/**
 * The address screen that a route point is picked on.
 */
public final class AddressScreen {
    private AddressScreen() {
    }

    /**
     * What the screen is opened for: a mode (1: the destination, 2: a stop) and, for a stop, the
     * index of the route point it sets (-1: none given).
     */
    public static final class Args {
        public final int mode;
        public final int index;

        public Args(int mode) {
            this(mode, -1);
        }

        public Args(int mode, int index) {
            this.mode = mode;
            this.index = index;
        }
    }
}
