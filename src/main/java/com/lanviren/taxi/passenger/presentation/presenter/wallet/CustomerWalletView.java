package com.lanviren.taxi.passenger.presentation.presenter.wallet;

import navigation.Transition;

/**
 * The wallet screen as its presenter sees it.
 */
public interface CustomerWalletView extends Transition {
    /**
     * The rows of the wallet list: a wallet, and the row that adds a new one.
     */
    enum WalletItemType {
        WALLET,
        NEW_WALLET
    }
}
