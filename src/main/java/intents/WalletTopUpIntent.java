package intents;

import mvi.BaseIntent;

/**
 * What the wallet top-up screen asks its presenter (the payload: the entered CVV).
 */
public final class WalletTopUpIntent extends BaseIntent<WalletTopUpIntent.Kind> {

    public WalletTopUpIntent(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
        EXIT,
        CVV_ENTERED,
        CONFIRM
    }
}
