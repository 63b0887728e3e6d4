package mappers;

import io.reactivex.rxjava3.functions.Function;

import webview.WebVerificationPresenter;

/**
 * Turn what a child screen's presenter ended with into its parent's result; kind picks which.
 */
public final class ResultMappers implements Function {
    /**
     * Whether the card's 3-D Secure check was passed on the verification page.
     */
    public static final ResultMappers VERIFICATION_RESULT = new ResultMappers(0);
    /**
     * The wallets chosen at the card step (its result list: the added card's wallet).
     */
    public static final ResultMappers SELECTED_WALLETS = new ResultMappers(1);
    /**
     * Whether the order's add-card form ended with a card added.
     */
    public static final ResultMappers TO_RESULT = new ResultMappers(2);

    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((WebVerificationPresenter) value).verified;
            case 1:
                return ((app.booking.presenter.SummaryPresenter) value).result;
            case 2:
                return ((app.booking.presenter.SummaryPresenter) value).selection != null;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
