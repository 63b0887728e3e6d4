package sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import handlers.IndexedHandler;

/**
 * Receives the SMS retriever's SMS_RETRIEVED broadcast: when the user may consent to share the
 * message, the consent intent goes to the handler (which starts it for the code screen).
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    public final IndexedHandler handler;

    public SmsBroadcastReceiver(IndexedHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getExtras() == null) {
            return;
        }
        Status status = intent.getParcelableExtra(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            Intent consentIntent = intent.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT);
            if (consentIntent != null) {
                handler.invoke(consentIntent);
            }
        }
    }
}
