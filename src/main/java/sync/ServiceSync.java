package sync;

import app.contract.ServiceRepository;
import app.contract.SyncRepository;
import events.ResetEvents;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Keeps the stored services in step with the backend's (app.account.ServiceFactory, type 3): each
 * list the repository streams is saved, and the stored list is cleared when the user's data is
 * reset.
 */
public final class ServiceSync {
    public final ServiceRepository repository;
    public final SyncRepository store;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ServiceSync(ServiceRepository repository, SyncRepository store, ResetEvents resets) {
        this.repository = repository;
        this.store = store;
        disposables.addAll(
                repository.observeServices().flatMapCompletable(store::save).subscribe(),
                resets.observe().flatMapCompletable(reset -> store.clear()).subscribe());
    }
}
