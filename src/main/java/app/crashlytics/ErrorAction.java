package app.crashlytics;

import io.reactivex.rxjava3.functions.Consumer;

import app.onboarding.CodeRequestHandler;

/**
 * Error callbacks of the code requests: kind picks which one runs on target.
 */
public final class ErrorAction implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 8:
                // A code screen's request failed (CodeEntryController.CodeRequest.sendCode): noted
                // here, before the handler's own error callback (kind 9) shows it.
                ((CodeRequestHandler) target).logger.warn(error, "Code request failed");
                return;
            case 9: {
                // A failed code request is logged and shown by the handler.
                CodeRequestHandler handler = (CodeRequestHandler) target;
                handler.logger.error(error, "Error on code request");
                handler.onError();
                return;
            }
            default:
                throw new IllegalStateException("No error callback of kind " + kind);
        }
    }
}
