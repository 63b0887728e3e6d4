/*
 * Logs each Throwable it receives through the given Logger, at a level chosen by kind. Kinds 0, 1,
 * 2, 8 and 10 log at debug; every other kind logs at error, including values above 11 and negative
 * ones. VerificationConsumer uses kind 0 with doOnError.
 */
package app.debugmenu;

import com.lanviren.core.log.Logger;

public final class ErrorLogConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final Logger logger;
    public final int kind;

    public ErrorLogConsumer(Logger logger, int i) {
        this.kind = i;
        this.logger = logger;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // The argument is cast to Throwable in every case, so any other non-null value throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.logger.debug((Throwable) obj);
                return;
            case 1:
                this.logger.debug((Throwable) obj);
                return;
            case 2:
                this.logger.debug((Throwable) obj);
                return;
            case 3:
                this.logger.error((Throwable) obj);
                return;
            case 4:
                this.logger.error((Throwable) obj);
                return;
            case 5:
                this.logger.error((Throwable) obj);
                return;
            case 6:
                this.logger.error((Throwable) obj);
                return;
            case 7:
                this.logger.error((Throwable) obj);
                return;
            case 8:
                this.logger.debug((Throwable) obj);
                return;
            case 9:
                this.logger.error((Throwable) obj);
                return;
            case 10:
                this.logger.debug((Throwable) obj);
                return;
            case 11:
                this.logger.error((Throwable) obj);
                return;
            default:
                this.logger.error((Throwable) obj);
                return;
        }
    }
}
