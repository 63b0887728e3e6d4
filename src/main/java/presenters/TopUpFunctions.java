package presenters;

import app.booking.presenter.WalletTopUpPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

import model.TopUpResponse;

/**
 * Steps of a wallet top-up; kind picks one: 3 maps the backend's answer to the top-up's outcome,
 * 4 tells whether an updated wallet is the topped-up one.
 */
public final class TopUpFunctions implements Function, Predicate {
    public final Object owner;
    public final int kind;

    public TopUpFunctions(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3:
                return WalletTopUpPresenter.processTopUpResponse((WalletTopUpPresenter) owner, (TopUpResponse) value);
            default:
                throw new IllegalStateException("No top-up function of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                return Objects.equals(owner, value);
            default:
                throw new IllegalStateException("No top-up predicate of kind " + kind);
        }
    }
}
