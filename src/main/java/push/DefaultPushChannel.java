package push;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The channel used without a messaging service: messages handed to it by the app itself. */
public final class DefaultPushChannel extends PushChannel {
    public final PublishSubject<Object> messages = PublishSubject.create();
    public final Consumer onMessage;
    public final Consumer onFailure;

    public DefaultPushChannel(Consumer onMessage, Consumer onFailure) {
        this.onMessage = onMessage;
        this.onFailure = onFailure;
    }

    @Override
    public Observable<Object> events() {
        return messages.doOnNext(onMessage).doOnError(onFailure);
    }
}
