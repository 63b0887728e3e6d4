// Stand-in for Play services' credentials client (see CredentialPickerConfig). No picker app is
// on this machine: the hint picker's intent starts nothing, and the phone number is typed.
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class CredentialsClient {
    public final Context context;
    public final CredentialsOptions options;

    public CredentialsClient(Context context, CredentialsOptions options) {
        this.context = context;
        this.options = options;
    }

    public PendingIntent getHintPickerIntent(HintRequest request) {
        Intent intent = new Intent("com.google.android.gms.auth.api.credentials.PICKER");
        return PendingIntent.getActivity(context, 2000, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
