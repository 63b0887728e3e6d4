package messaging;

import io.reactivex.rxjava3.core.Observable;

/** The messaging service's client: the messages pushed to this device. */
public interface MessagingClient {
    Observable<Object> messages();
}
