package app.remote;

/**
 * A phone verification: the service that runs it (the phone sign-in gateway) and the id of the
 * last verification it started (null before any code was asked for).
 */
public final class PhoneVerification {
    public final Object source;
    public String lastValue;

    public PhoneVerification(Object source) {
        this.source = source;
    }
}
