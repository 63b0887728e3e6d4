// Stand-in for Firebase Cloud Messaging (firebase-messaging, not served): with no messaging backend, the
// token is the one the app was given (token), and asking for it fails while there is none.
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    public volatile String token;

    /** The registration token, blocking; what getToken()'s task completes with. */
    public String a() throws IOException {
        String current = token;
        if (current == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return current;
    }
}
