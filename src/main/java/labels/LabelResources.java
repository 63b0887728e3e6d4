package labels;

/**
 * The texts of the cancel reasons.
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
