// Stand-in for the Firebase app as Firebase In-App Messaging holds it (the SDK is not served): a()
// checks that the app is not deleted; c are its options (b the app id, e the GCM sender id, the
// project number).
package q7;

public final class e {
    public final Options c;
    public boolean deleted;

    public e(Options c) {
        this.c = c;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's options. */
    public static final class Options {
        public final String b;
        public final String e;

        public Options(String appId, String gcmSenderId) {
            this.b = appId;
            this.e = gcmSenderId;
        }
    }
}
