// Stand-in for Firebase Messaging's in-app service connection (the SDK is not served): hands an
// intent to the app's messaging service.
package messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ServiceConnector {
    private ServiceConnector() {
    }

    /**
     * Starts the service the intent names; the task is done once it was handed over.
     */
    public static Task<Void> bindToService(Context context, Intent intent) {
        context.startService(intent);
        return Tasks.forResult(null);
    }
}
