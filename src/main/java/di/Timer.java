package di;

import app.contract.ImageStore;

import profile.ScheduleRepository;

import provider.Provider;

/**
 * The images of the checkout graph, kept in memory in the order last given (the graph's
 * clockProvider), which its schedule is kept with (StoreFactory kind 4 hands this store out as
 * the schedule).
 */
public final class Timer extends ImageListFactory implements ImageStore, ScheduleRepository {
    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<ImageStore> INSTANCE = Timer::new;
    }
}
