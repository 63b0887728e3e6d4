package actors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: logs that the progress (the last handled message id) could not be written.
 */
public final class ProgressCallback implements Consumer<Throwable> {
    public final Logger logger;
    public final long lastId;
    public final int kind;

    public ProgressCallback(Logger logger, long lastId, int kind) {
        this.logger = logger;
        this.lastId = lastId;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.error(error, "Error on storing progress, last processed message id=" + lastId);
    }
}
