package state;

/** States of something loaded: EMPTY when there is nothing to load. */
public final class Loadables {
    public static final Object EMPTY = new Object();

    private Loadables() {
    }
}
