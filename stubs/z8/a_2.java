// Stand-in for Firebase In-App Messaging's display UI (FirebaseInAppMessagingDisplay's headless
// implementation, not served): the message it shows (y), its callbacks (z), its image loader (p),
// and e(activity), which shows the message over the activity.
package z8;

import android.app.Activity;

import inappmessaging.MessageCallbacks;

import inappmodel.MessageModel;

public final class a_2 {
    public MessageModel y;
    public MessageCallbacks z;
    public final Object p;

    public a_2(Object imageLoader) {
        this.p = imageLoader;
    }

    /**
     * Shows the message over the activity: without the display's layouts it is reported as
     * dismissed at once, so the message is not shown again.
     */
    public void e(Activity activity) {
        MessageModel message = y;
        MessageCallbacks callbacks = z;
        y = null;
        z = null;
        if (message != null && callbacks != null && !message.campaignInfo.isTest) {
            callbacks.metricsReporter.logEvent(message, "fiam_dismiss", false);
        }
    }
}
