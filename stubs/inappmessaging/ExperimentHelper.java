package inappmessaging;

import com.google.firebase.abt.FirebaseABTesting;

import java.util.concurrent.Executor;

/** Stand-in for Firebase In-App Messaging's A/B testing helper (not served): where experiment work runs, and the A/B testing it reports to. */
public final class ExperimentHelper {
    public final FirebaseABTesting abTesting;
    public final Executor executor;

    public ExperimentHelper(FirebaseABTesting abTesting, Executor executor) {
        this.abTesting = abTesting;
        this.executor = executor;
    }
}
