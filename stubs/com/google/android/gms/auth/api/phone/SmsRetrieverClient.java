// Stand-in for Play services' SMS retriever client (see SmsRetriever).
package com.google.android.gms.auth.api.phone;

import android.app.Activity;

public final class SmsRetrieverClient {
    public final Activity activity;

    public SmsRetrieverClient(Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks to be handed the next SMS with a code from the given sender, or any sender when null.
     */
    public void startSmsUserConsent(String senderPhoneNumber) {
    }
}
