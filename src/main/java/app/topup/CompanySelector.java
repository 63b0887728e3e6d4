package app.topup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Chooses the company (merchant) of a wallet top-up: the chosen one is told to onSelected, then
 * handed on.
 */
public final class CompanySelector {

    public Maybe<TopUpInfo> select(TopUpInfo company, Consumer<Object> onSelected) {
        // A new wallet's top-up (no wallet named) is paid into the wallet made with the company.
        if (company.topUpWallet == null) {
            company.topUpWallet = company.merchant;
        }
        return Maybe.just(company).doOnSuccess(onSelected);
    }
}
