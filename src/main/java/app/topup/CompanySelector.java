package app.topup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Chooses the company (merchant) of a wallet top-up: the chosen one is told to onSelected, then
 * handed on.
 */
public final class CompanySelector {

    public Maybe<TopUpInfo> select(TopUpInfo company, Consumer<Object> onSelected) {
        return Maybe.just(company).doOnSuccess(onSelected);
    }
}
