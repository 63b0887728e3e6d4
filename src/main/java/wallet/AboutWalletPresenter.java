package wallet;

import app.base.ContractPresenter;

/**
 * The about-the-wallet screen's presenter: the text that explains the wallet balance.
 */
public final class AboutWalletPresenter extends ContractPresenter<AboutWalletContract> {

    @Override
    public void bind(AboutWalletContract view) {
        view.aboutWalletText().setValue(getStrings().walletBalanceFaq());
    }
}
