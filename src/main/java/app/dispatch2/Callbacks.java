package app.dispatch2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import steps.VerificationFlow;

/**
 * The verification flows of the session's open screens, so that the screens a verification goes
 * through (the code entry) can call back the one that started it; a flow released is dropped.
 */
public final class Callbacks {
    /** A callback that does nothing (a request whose answer nobody waits for). */
    public static final Runnable NO_OP = () -> {
    };

    public final List<VerificationFlow> flows = new CopyOnWriteArrayList<>();

    public final void register(VerificationFlow flow) {
        for (VerificationFlow registered : flows) {
            if (registered.released) {
                flows.remove(registered);
            }
        }
        flows.add(flow);
    }
}
