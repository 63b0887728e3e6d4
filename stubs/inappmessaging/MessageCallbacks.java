package inappmessaging;

import inappmodel.MessageModel;

/** Stand-in for Firebase In-App Messaging's display callbacks (not served): a shown message and its metrics. */
public final class MessageCallbacks {
    public final MetricsReporter metricsReporter;
    public final MessageModel message;

    public MessageCallbacks(MetricsReporter metricsReporter, MessageModel message) {
        this.metricsReporter = metricsReporter;
        this.message = message;
    }
}
