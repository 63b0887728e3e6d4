package app.state;

/**
 * A part of a view that shows one value (SharedFunctions hands an order detail row its field).
 */
public interface ViewStateHolder {
    void setValue(Object value);
}
