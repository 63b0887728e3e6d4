// Stand-in for Firebase Messaging's intent service base (the SDK is not served): a service that
// handles each intent it is given, and finishes it when the handling task completes.
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;

public abstract class IntentReceiver extends Service {
    public int pendingIntents;

    /**
     * The intent's handling is over: once no intent is pending, the service stops.
     */
    public static void completeIntent(IntentReceiver receiver, Intent intent, Task<?> task) {
        synchronized (receiver) {
            receiver.pendingIntents--;
            if (receiver.pendingIntents <= 0) {
                receiver.stopSelf();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
