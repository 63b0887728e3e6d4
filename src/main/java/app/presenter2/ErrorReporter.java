/*
 * Rx error consumer that sends each throwable to a logger, with kind choosing the level. Kind 8
 * logs a warning and kind 10 logs at debug. Every other value, including ones the switch does not
 * list, logs an error.
 */
package app.presenter2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorReporter
    implements Consumer<Throwable>
{
    public final int kind;

    public final Logger logger;

    /**
     * Any int is accepted as the id. Values outside 0 to 12 fall through the switch to the error
     * call at the end of accept.
     */
    public ErrorReporter(Logger logger, int id) {
        this.kind = id;
        this.logger = logger;
    }

    @Override public void accept(Throwable throwable) {
        switch (kind) {
            case 0:
                logger.error(throwable);
                return;
            case 1:
                logger.error(throwable);
                return;
            case 2:
                logger.error(throwable);
                return;
            case 3:
                logger.error(throwable);
                return;
            case 4:
                logger.error(throwable);
                return;
            case 5:
                logger.error(throwable);
                return;
            case 6:
                logger.error(throwable);
                return;
            case 7:
                logger.error(throwable);
                return;
            case 8:
                logger.warn(throwable);
                return;
            case 9:
                logger.error(throwable);
                return;
            case 10:
                logger.debug(throwable);
                return;
            case 11:
                logger.error(throwable);
                return;
            case 12:
                logger.error(throwable);
                return;
        }
        logger.error(throwable);
    }
}
