package inappmessaging;

import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;

import inappmodel.MessageModel;

/**
 * Stand-in for Firebase In-App Messaging's metrics logger (not served): engagement events, built
 * for the device's installation id and handed to the engagement logger, and analytics events.
 */
public final class MetricsReporter {
    public final Installations installations;
    public final ListenerDispatcher listenerDispatcher;
    public final EngagementLogger engagementLogger;
    public final AnalyticsLogger analyticsLogger;

    public MetricsReporter(Installations installations, ListenerDispatcher listenerDispatcher, EngagementLogger engagementLogger, AnalyticsLogger analyticsLogger) {
        this.installations = installations;
        this.listenerDispatcher = listenerDispatcher;
        this.engagementLogger = engagementLogger;
        this.analyticsLogger = analyticsLogger;
    }

    /** An engagement event of a message for an installation. */
    public AnalyticsEvent buildEvent(MessageModel message, String installationId, EventType type) {
        return new AnalyticsEvent(message.campaignInfo.campaignId, installationId, type);
    }

    /** Logs an analytics event about a message (name, and whether the user engaged). */
    public void logEvent(MessageModel message, String name, boolean engaged) {
        if (analyticsLogger != null) {
            analyticsLogger.log(name, message.campaignInfo.campaignId, engaged);
        }
    }

    /** What kind of engagement an event records. */
    public enum EventType {
        IMPRESSION_EVENT_TYPE, CLICK_EVENT_TYPE, DISMISS_EVENT_TYPE
    }

    /** An engagement event: campaign, installation and kind. */
    public static final class AnalyticsEvent {
        public final String campaignId;
        public final String installationId;
        public final EventType type;

        public AnalyticsEvent(String campaignId, String installationId, EventType type) {
            this.campaignId = campaignId;
            this.installationId = installationId;
            this.type = type;
        }

        public byte[] toByteArray() {
            return (campaignId + "\n" + installationId + "\n" + type.name()).getBytes(StandardCharsets.UTF_8);
        }
    }

    /** The device's installation id. */
    public interface Installations {
        Task<String> getId();
    }

    /** Sends an encoded engagement event. */
    public interface EngagementLogger {
        void logEvent(byte[] event);
    }

    /** Logs an analytics event. */
    public interface AnalyticsLogger {
        void log(String name, String campaignId, boolean engaged);
    }
}
