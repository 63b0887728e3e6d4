package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import app.booking.presenter.WalletTopUpPresenter;

/**
 * What a presenter does with the end of a successful top-up; kind picks the presenter. Kind 3: the
 * wallet top-up screen is done and closes.
 */
public final class TopUpSuccessConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public TopUpSuccessConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((WalletTopUpPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
