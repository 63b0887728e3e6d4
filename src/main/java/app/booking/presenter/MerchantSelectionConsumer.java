/*
 * Handles the two merchant collections found for a chosen top-up company by recording the choice
 * on the WalletPresenter and opening its merchant request.
 */
package app.booking.presenter;

import java.util.function.BiConsumer;

import java.util.Collection;
import java.util.Objects;

import tracking.AnalyticsEvents;
import fj.WalletMenuState;
import analytics.Analytics;
import app.topup.TopUpInfo;

public final class MerchantSelectionConsumer
implements BiConsumer {
    public final WalletPresenter presenter;
    public final TopUpInfo selectedCompany;

    public MerchantSelectionConsumer(WalletPresenter presenter, TopUpInfo selectedCompany) {
        this.presenter = presenter;
        this.selectedCompany = selectedCompany;
    }

    @Override
    public final void accept(Object object, Object object2) {
        WalletPresenter presenter = this.presenter;
        TopUpInfo company = this.selectedCompany;
        Collection collection = (Collection)object;
        Collection collection2 = (Collection)object2;
        Objects.requireNonNull(presenter);
        WalletMenuState.Request requestType = WalletMenuState.Request.REQUEST_MERCHANT;
        int eventCount = AnalyticsEvents.mode;
        Analytics.logEvent("Wallet_Create_ChooseCompany");
        presenter.selectedCompany = company;
        WalletMenuState.MerchantList merchantList;
        // A non-empty first collection smaller than the second is shown with the flag true, and
        // the second is kept in allMerchants. Otherwise the second is shown with false and
        // allMerchants is cleared. For example, sizes 3 and 10 show 3 items, while 0 and 10 or 10
        // and 10 show the second.
        if (!collection.isEmpty() && collection.size() < collection2.size()) {
            presenter.allMerchants = collection2;
            merchantList = new WalletMenuState.MerchantList(collection, true);
        } else {
            presenter.allMerchants = null;
            merchantList = new WalletMenuState.MerchantList(collection2, false);
        }
        presenter.openRequest(requestType, merchantList);
    }
}
