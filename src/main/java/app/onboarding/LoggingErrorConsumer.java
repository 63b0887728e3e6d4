/*
 * Rx error consumer that logs the received Throwable through the given logger, at a severity
 * picked by level.
 */
package app.onboarding;

import com.lanviren.core.log.Logger;

public final class LoggingErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final Logger logger;
    public final int level;

    public LoggingErrorConsumer(Logger label, int level) {
        this.level = level;
        this.logger = label;
    }

    @Override
    public final void accept(Object obj) {
        // Levels 4 and 5 log as warnings and 6 as debug; 0 to 3, 7, 8 and any other value log as
        // errors. obj must be a Throwable, or the cast throws.
        switch (level) {
            default:
                logger.error((Throwable)obj);
                return;
            case 3:
                logger.error((Throwable)obj);
                return;
            case 7:
                logger.error((Throwable)obj);
                return;
            case 8:
                logger.error((Throwable)obj);
                return;
            case 1:
                logger.error((Throwable)obj);
                return;
            case 5:
                logger.warn((Throwable)obj);
                return;
            case 4:
                logger.warn((Throwable)obj);
                return;
            case 0:
                logger.error((Throwable)obj);
                return;
            case 2:
                logger.error((Throwable)obj);
                return;
            case 6:
                logger.debug((Throwable)obj);
                return;

        }
    }
}
