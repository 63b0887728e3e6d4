package interactor;

import chain.ChainedAdapter;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The checkout's storage through its adapters, worked on the scheduler.
 */
public final class StorageInteractor {
    public final ChainedAdapter adapter;
    public final Scheduler scheduler;

    public StorageInteractor(ChainedAdapter adapter, Scheduler scheduler) {
        this.adapter = adapter;
        this.scheduler = scheduler;
    }
}
