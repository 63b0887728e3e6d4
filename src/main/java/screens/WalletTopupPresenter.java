package screens;

import app.debugmenu.PresenterBase;

/**
 * The presenter of a wallet top-up by card: addCardMode once a card was added for it.
 */
public class WalletTopupPresenter extends PresenterBase {
    public Boolean addCardMode;
}
