package cache;

/**
 * One cached value; null when nothing is cached.
 */
public final class Holder {
    public Object value;
}
