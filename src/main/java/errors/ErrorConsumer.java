package errors;

import app.onboarding.CompanyStep;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Errors of a launcher step's child, by kind. Kind 4: the company step's company screen failed.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 4:
                ((CompanyStep<?, ?, ?, ?>) target).logger.error(error, "Error on show SelectCompanyController.");
                return;
            case 26:
                // The order cancellation's steps failed: logged, the screen stays.
                ((app.debugmenu.PresenterBase<?, ?, ?>) target).logger.error(error, "Order cancellation failed.");
                return;
            default:
                throw new IllegalStateException("No error consumer of kind " + kind);
        }
    }
}
