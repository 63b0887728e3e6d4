package flows;

/**
 * The flow that opens the pickup point screen with the controller made for it
 * (app.sync.DispatchCallback kind 18).
 */
public final class PickupFlow {
    public final Navigator navigator;
    public final Object screenKey;

    public PickupFlow(Navigator navigator, Object screenKey) {
        this.navigator = navigator;
        this.screenKey = screenKey;
    }

    public interface Navigator {
        void open(Object screenKey, Object controller);
    }

    public final class Callback {
        public final PickupFlow outer = PickupFlow.this;
    }
}
