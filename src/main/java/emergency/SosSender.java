package emergency;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Calls a help number: opens the phone's dialer with it.
 */
public final class SosSender {
    public final Context context;

    public SosSender(Context context) {
        this.context = context;
    }

    public void send(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
