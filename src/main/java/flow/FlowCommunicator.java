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
 * every second while the backend can't be reached or no port is set, then sends what was queued.
 */
public final class FlowCommunicator extends Communicator {
    public static final long RETRY_MILLIS = 1000L;

    public final AppConfig config;
    public final SettingValueOverrides overrides;
    public final ScheduledTaskGroup scheduler;

    public FlowCommunicator(Scheduler dispatcher, AppConfig config, SettingValueOverrides overrides) {
        super(dispatcher);
        this.config = config;
        this.overrides = overrides;
        this.scheduler = new ScheduledTaskGroup(new ScheduledTask(dispatcher, this::connectAndFlush));
    }

    public void start() {
        scheduler.running = true;
        scheduler.task.schedule(0L);
    }

    public void connectAndFlush() {
        if (!isConnected()) {
            int port = overrides.getInt("backend_port", config.backendPort);
            if (port == 0 || !connect(overrides.getString("backend_host", config.backendHost), port)) {
                scheduler.task.schedule(RETRY_MILLIS);
                return;
            }
        }
        new ActionDispatcher(this, 0).run();
    }
}
