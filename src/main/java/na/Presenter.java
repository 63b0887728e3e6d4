package na;

import app.comm.Communicator;

import io.reactivex.rxjava3.core.Single;

import message.Message;

/**
 * The client that the geocoding requests of requests.RequestExecutor and ListRequestExecutor go
 * through: it sends a request to the backend and gives its answer, and its settings give the value
 * each request carries (settingValue, such as the language of the addresses). Not the actor type
 * presentation.Presenter (which requests.ClientHolder is repointed to).
 */
public class Presenter<TApi> {
    public final Communicator communicator;
    public final Settings settings;

    public Presenter(Communicator communicator, Settings settings) {
        this.communicator = communicator;
        this.settings = settings;
    }

    /**
     * The backend's answer to the request; an error when it gives none.
     */
    @SuppressWarnings("unchecked")
    public <R> Single<R> execute(Message request) {
        return (Single<R>) (Single) communicator.sendMessageSingle(request).toSingle();
    }

    public interface Settings {
        Setting current();
    }

    public interface Setting {
        String value();
    }
}
