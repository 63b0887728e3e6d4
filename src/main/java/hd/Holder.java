package hd;

/**
 * A value that may be missing; EMPTY holds none.
 */
public final class Holder {

    public static final Holder EMPTY = new Holder(null);

    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
