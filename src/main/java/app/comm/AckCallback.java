package app.comm;

import cancel.CancelToken;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import util.StringFormatter;

/**
 * Sees a message that waited for the backend's acknowledgement fail (Communicator.sendCompletable)
 * and logs it.
 */
public final class AckCallback implements Consumer<Throwable> {
    public static final Logger LOGGER = StringFormatter.getLogger(AckCallback.class);

    public final int kind;
    public final Communicator communicator;
    public final CancelToken cancelToken;

    public AckCallback(Communicator communicator, CancelToken cancelToken, int kind) {
        this.kind = kind;
        this.communicator = communicator;
        this.cancelToken = cancelToken;
    }

    @Override
    public void accept(Throwable error) {
        LOGGER.warn(error, "The message was not acknowledged.");
    }
}
