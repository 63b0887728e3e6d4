package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import app.booking.presenter.WalletTopUpPresenter;

/**
 * What a presenter does with the end of a successful top-up; kind picks the presenter. Kind 3: the
 * wallet top-up screen is done and closes, topped up.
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
                // Its result: topped up (EXIT leaves it with FALSE), for the top-up screen to close too.
                ((WalletTopUpPresenter) target).cvvEntered = Boolean.TRUE;
                ((WalletTopUpPresenter) target).close();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
