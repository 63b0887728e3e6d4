package labels;

/**
 * The texts of the item-select screen's categories (xh.ItemCategory, in its order).
 */
public interface LabelResources {
    String reasonDriverLate();

    String reasonWrongAddress();

    String reasonChangedPlans();

    String reasonLongWait();

    String reasonDriverAsked();

    String reasonCarMismatch();

    String reasonPriceChanged();

    String reasonFoundOther();

    String reasonOther();
}
