/*
 * Picks the text that tells where a trip stands from the given strings, one text per status.
 */
package statustext;

import app.strings.LocalizedStrings;
import app.trips.TripStatus;

/**
 * The text that tells where a trip stands.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String describe(TripStatus status, LocalizedStrings strings) {
        // Some statuses share a text: STARTED and TRANSFERRING show the started text, and PAYMENT
        // and FINISHED_UNPAID show the not-paid text. A null status throws NullPointerException
        // here.
        switch (status) {
            case SEARCH:
                return strings.searchingForDriver();
            case ASSIGNED:
                return strings.driverAssignedLabel();
            case ARRIVED:
                return strings.driverArrivedLabel();
            case STARTED:
            case TRANSFERRING:
                return strings.orderHasStarted();
            case PAYMENT:
            case FINISHED_UNPAID:
                return strings.notPaidYetLabel();
            case FINISHED_PAID:
                return strings.completedStatus();
            case CANCELLED_BY_DRIVER:
                return strings.cancelledByDriver();
            case CANCELLED_BY_PASSENGER:
                return strings.cancelled();
            // Any status not listed above gets the generic order-cancelled text.
            default:
                return strings.orderCancelled();
        }
    }
}
