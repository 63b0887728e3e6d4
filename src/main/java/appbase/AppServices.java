package appbase;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The services that the whole process shares: the one thread that the backend connection's
 * events are handled on.
 */
public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    public final Scheduler dispatcher = Schedulers.single();

    private AppServices() {
    }

    public static AppServices get() {
        return INSTANCE;
    }
}
