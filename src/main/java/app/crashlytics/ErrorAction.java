package app.crashlytics;

import io.reactivex.rxjava3.functions.Consumer;

import app.onboarding.CodeRequestHandler;

/**
 * Callbacks of the code requests: kind picks which one runs on target (kind 8 when a request
 * starts, kind 9 when one fails).
 */
public final class ErrorAction implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ErrorAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                // A code screen's request starts (CodeEntryController.CodeRequest.sendCode, on
                // subscribe): its progress shows until the request ends (app.comm.ActionDispatcher 4).
                ((app.onboarding.CodeEntryController<?, ?, ?>.CodeRequest) target).outer.setProgress(true);
                return;
            case 9: {
                // A failed code request is logged and shown by the handler.
                CodeRequestHandler handler = (CodeRequestHandler) target;
                handler.logger.error((Throwable) value, "Error on code request");
                handler.onError();
                return;
            }
            default:
                throw new IllegalStateException("No error callback of kind " + kind);
        }
    }
}
