// Stand-in for Firebase In-App Messaging's dismiss metric (the SDK is not served): once the
// installation id is known, a dismiss engagement event for the message goes to the engagement logger.
package metrics;

import com.google.android.gms.tasks.OnSuccessListener;

import inappmessaging.MetricsReporter;

import inappmodel.MessageModel;

import inappproto.DismissProto;

public final class DismissListener implements OnSuccessListener<String> {
    public final MetricsReporter reporter;
    public final MessageModel message;
    public final DismissProto.Type dismissType;

    public DismissListener(MetricsReporter reporter, MessageModel message, DismissProto.Type dismissType) {
        this.reporter = reporter;
        this.message = message;
        this.dismissType = dismissType;
    }

    @Override
    public void onSuccess(String installationId) {
        reporter.engagementLogger.logEvent(
                reporter.buildEvent(message, installationId, MetricsReporter.EventType.DISMISS_EVENT_TYPE).toByteArray());
    }
}
