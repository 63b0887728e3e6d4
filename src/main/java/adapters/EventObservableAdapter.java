package adapters;

import bus.EventSource;

import datasource.NameSource;

import io.reactivex.rxjava3.core.Single;

import model.Wallet;

/**
 * The names asked of the session when the local accounts hold none (app.account.NameProvider's
 * fallback): the session tells no names, so an account is shown under its id.
 */
public final class EventObservableAdapter implements NameSource {
    public final EventSource eventSource;

    public EventObservableAdapter(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    @Override
    public Single<String> getName(Wallet wallet) {
        return Single.just(wallet.id);
    }
}
