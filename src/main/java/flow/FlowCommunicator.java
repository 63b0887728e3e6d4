package flow;

import actions.ScheduledTask;
import app.actions.ScheduledTaskGroup;
import app.comm.ActionDispatcher;
import app.comm.Communicator;
import config.AppConfig;
import io.reactivex.rxjava3.core.Scheduler;
import overrides.SettingValueOverrides;

/**
 * The app's connection to the ride backend, at the address that its settings give (the config's,
 * or the device's overrides "backend_host" and "backend_port"). Its task connects, trying again
 * every second while the backend can't be reached or no port is set, then sends what was queued;
 * what was queued for a backend that can't be reached fails (Communicator.NO_CONNECTION).
 */
public final class FlowCommunicator extends Communicator {
    public static final long RETRY_MILLIS = 1000L;

    public final AppConfig config;
    public final SettingValueOverrides overrides;
    public final ScheduledTaskGroup scheduler;
    /**
     * Told of each connection made (the app's core: the sign-in initializes again once the backend
     * can be reached, AuthManager.onConnected).
     */
    public Runnable connected;

    public FlowCommunicator(Scheduler dispatcher, AppConfig config, SettingValueOverrides overrides) {
        super(dispatcher);
        this.config = config;
        this.overrides = overrides;
        this.scheduler = new ScheduledTaskGroup(new ScheduledTask(dispatcher, this::connectAndFlush));
    }

    public void start() {
        new app.actions.ActionRunnable(new ScheduledTaskGroup.Runner(scheduler), 0).run();
        scheduler.task.schedule(0L);
    }

    public void connectAndFlush() {
        if (!isConnected()) {
            int port = overrides.getInt("backend_port", config.backendPort);
            if (port == 0 || !connect(overrides.getString("backend_host", config.backendHost), port)) {
                if (port != 0) {
                    // A backend that is set but can't be reached fails what waits for it.
                    java.util.List<PendingRequest> failed = new java.util.ArrayList<>(pendingRequests);
                    pendingRequests.clear();
                    for (PendingRequest request : failed) {
                        request.observer.onError(NO_CONNECTION);
                    }
                }
                scheduler.task.schedule(RETRY_MILLIS);
                return;
            }
            if (connected != null) {
                connected.run();
            }
        }
        new ActionDispatcher(this, 0).run();
    }
}
