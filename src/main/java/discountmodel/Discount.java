package discountmodel;

/**
 * A discount that can be chosen: its percent (0 for none) and whether it is chosen.
 */
public final class Discount {
    public double percent;
    public boolean selected;
}
