package analytics;

import java.util.function.Consumer;

/**
 * The parameter of an app update event: whether the update was the immediate kind (1.0) or the
 * flexible one (0.0).
 */
public final class UpdateParams implements Consumer {

    public final boolean immediate;

    public UpdateParams(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public void accept(Object object) {
        ((Analytics.EventParams) object).putDouble("immediate", immediate ? 1.0 : 0.0);
    }
}
