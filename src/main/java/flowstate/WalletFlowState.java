package flowstate;

import model.Wallet;

/**
 * The wallet part of the app's flow state: the wallet chosen to pay with (null: none yet).
 */
public final class WalletFlowState {
    public Wallet selectedWallet;
}
