// Stand-in for Firebase Remote Config's metadata client (firebase-config is not served): where the
// last fetch's status and time are kept (a), written under the lock b.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
