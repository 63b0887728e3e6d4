/*
 * Adds email and referral-code sign-up details plus a request attempt number to an analytics
 * event's parameters, but only when the gated flag given at construction is true.
 */
package analytics;

import java.util.function.Consumer;

public final class EmailAddedConsumer implements Consumer {

    public final boolean gated;
    public final boolean emailAdded;
    public final boolean refcodeAdded;
    public final int requestAttempt;


    public EmailAddedConsumer(
            boolean gated,
            boolean emailAdded,
            boolean refcodeAdded,
            int requestAttempt
    ) {
        this.gated = gated;
        this.emailAdded = emailAdded;
        this.refcodeAdded = refcodeAdded;
        this.requestAttempt = requestAttempt;
    }


    @Override
    public void accept(Object object) {
        Analytics.EventParams p = (Analytics.EventParams) object;
        // With gated false the parameters are left untouched, so none of the three keys appear
        // rather than being written as false or zero.
        if (gated) {
            p.putBoolean("email_added", emailAdded);
            p.putBoolean("refcode_added", refcodeAdded);
            p.putInt("request_attempt", requestAttempt);
        }
    }
}
