package wallettopup;

import mvi.ComponentData;

/**
 * The wallet top-up screen's view model, made from the screen's component data.
 */
public final class WalletTopUpViewModel {
    public final ComponentData data;

    public WalletTopUpViewModel(ComponentData data) {
        this.data = data;
    }
}
