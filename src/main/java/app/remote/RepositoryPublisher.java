/*
 * Single source that, on each subscription, registers a settings listener on the repository's
 * settings.
 */
package app.remote;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Emits the log metadata map once the repository's settings arrive.
 */
public final class RepositoryPublisher implements SingleOnSubscribe {
    public final Repository repository;

    public RepositoryPublisher(Repository val) {
        this.repository = val;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        Repository repository = this.repository;
        // Every subscription adds a new listener, and the Single takes the first map it emits.
        repository.settings.addListener(new ActionConsumer(repository, emitter, 1));
    }
}
