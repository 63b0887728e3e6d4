package app.comm;

import cancel.CancelToken;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import util.StringFormatter;

/**
 * Sees a message that Communicator sent fail, and logs it: kind 0 waited for the backend's
 * acknowledgement (sendCompletable), any other kind for its reply (sendMessageSingle).
 */
public final class ResultCallback implements Consumer<Throwable> {
    public static final Logger LOGGER = StringFormatter.getLogger(ResultCallback.class);

    public final int kind;
    public final Communicator communicator;
    public final CancelToken cancelToken;

    public ResultCallback(Communicator communicator, CancelToken cancelToken, int kind) {
        this.kind = kind;
        this.communicator = communicator;
        this.cancelToken = cancelToken;
    }

    @Override
    public void accept(Throwable error) {
        LOGGER.warn(error, kind == 0 ? "The message was not acknowledged." : "The message got no reply.");
    }
}
