package messaging;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/** The messaging service's client: the messages pushed to this device, and token registration. */
public interface MessagingClient {
    Observable<Object> messages();

    Single<String> register(String token);
}
