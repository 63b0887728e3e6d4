package events;

import java.util.function.Consumer;

import analytics.Analytics;

import validation.VerificationMessage;

/**
 * Puts a form check's failure into an analytics event's params: kind 0 as "message", the failed
 * check's name.
 */
public final class VerificationEventConsumer implements Consumer {
    public final VerificationMessage message;
    public final int kind;

    public VerificationEventConsumer(VerificationMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        ((Analytics.EventParams) params).putString("message", message != null ? message.name() : null);
    }
}
