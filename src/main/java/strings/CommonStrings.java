package strings;

/**
 * The texts the list screens share that the app's main text tables do not hold: trip statuses,
 * the unit label, payment kinds, setting choices and a payment's detail labels.
 */
public interface CommonStrings {
    String searchingLabel();

    String assignedLabel();

    String arrivingLabel();

    String waitingLabel();

    String startedLabel();

    String completedLabel();

    String cancelledLabel();

    String unitLabel();

    String couponLabel();

    String cardLabel();

    String alwaysText();

    String neverText();

    String askText();

    String autoText();

    String totalLabel();

    String durationLabel();

    String dateLabel();

    String fareLabel();
}
