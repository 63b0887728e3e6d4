package inappmessaging;

import java.util.concurrent.Executor;

/** Stand-in for Firebase In-App Messaging's A/B testing helper (not served): where experiment work runs. */
public final class ExperimentHelper {
    public final Executor executor;

    public ExperimentHelper(Executor executor) {
        this.executor = executor;
    }
}
