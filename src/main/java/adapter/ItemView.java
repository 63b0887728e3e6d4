package adapter;

/**
 * The views of one row of a list.
 */
public interface ItemView {
}
