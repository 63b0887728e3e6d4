package bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import mvi.BaseIntent;

/**
 * Carries the intents that screens send to their presenters.
 */
public final class IntentDispatcher {
    public final PublishSubject<BaseIntent> intents = PublishSubject.create();

    public void dispatch(BaseIntent intent) {
        intents.onNext(intent);
    }

    public Observable<BaseIntent> intents() {
        return intents;
    }
}
