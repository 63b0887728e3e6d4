/*
 * Holds the wallet presenter's stream steps, with kind picking the branch of apply and accept. In
 * apply, kind 0 turns an optional selected wallet into a stream of payment methods, kind 1 fills
 * in missing merchant data, and other kinds pick a card for card top-ups. accept either pushes a
 * wallet list to the view or selects a wallet. The top-up branches pass the TopUpInfo through
 * unchanged when nothing is missing.
 */
package app.booking.presenter;

import app.addcard.CheckoutFunctions;
import protocol.TopUpMethod;
import app.comm.DispatchingCallback;
import app.command.WalletCommands;
import app.core2.SwitchingCallback;
import app.debugmenu.ErrorLogConsumer;
import interactor.TopUpInteractor;
import data.ListMapper;
import model.Wallet;
import app.payment.select.PipelineOps;
import app.remote.ActionConsumer;
import app.topup.Currencies;
import app.topup.TopUpInfo;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Optional;
import java.util.ArrayList;
import java.util.Collections;

public final class WalletMapper implements Consumer, Function {

    public final int kind;
    public final WalletPresenter owner;

    public WalletMapper(WalletPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                Optional wallet = (Optional) o;
                if (!wallet.isPresent()) {
                    // With no wallet, the branch returns the wallet source's fetch instead of
                    // looking up payment methods.
                    return owner.walletSource.fetch();
                }

                Maybe paymentMethod = owner.topUpInteractor.findPaymentMethodForCard((Wallet) wallet.get());
                Maybe mapped = RxJavaPlugins.onAssembly(new MaybeFlatten<>(paymentMethod, PipelineOps.PAYMENT_METHOD_MAPPER));
                Logger logger = owner.logger;
                // A failed lookup is logged, then completed and replaced by an empty list.
                // CheckoutMapper therefore receives a list, and lookup errors do not reach the
                // subscriber.
                Single methods = mapped
                        .doOnError(new ErrorLogConsumer(logger, 6))
                        .onErrorComplete()
                        .defaultIfEmpty(Collections.emptyList());
                return RxJavaPlugins.onAssembly(new SingleFlatMapObservable<>(methods, new CheckoutMapper(owner, 3)));
            }
            case 1: {
                TopUpInfo topUpInfo = (TopUpInfo) o;
                TopUpInteractor topUpInteractor = owner.topUpInteractor;
                MerchantSelectionConsumer onSelected = new MerchantSelectionConsumer(owner, topUpInfo);
                // Merchant data is looked up only when both merchantId and merchantAccount are
                // null; if either is set, the info passes through.
                if (topUpInfo.merchantId == null && topUpInfo.merchantAccount == null) {
                    // Only the first accounts emission is used; if the source completes without
                    // one, the result is an empty Maybe.
                    Maybe accounts = topUpInteractor.topUpSource.cardSource.observeAccounts().firstElement();
                    return RxJavaPlugins.onAssembly(new MaybeFlatten<>(accounts,
                            new SwitchingCallback(topUpInteractor, topUpInfo, onSelected, 7)));
                }
                return Maybe.just(topUpInfo);
            }
            default: {
                TopUpInfo topUpInfo = (TopUpInfo) o;
                TopUpInteractor topUpInteractor = owner.topUpInteractor;
                ActionConsumer onCardSelected = new ActionConsumer(owner, topUpInfo, 4);
                // A card is chosen only for BY_CARD top-ups that have no card yet.
                if (topUpInfo.method == TopUpMethod.BY_CARD && topUpInfo.card == null) {
                    Currencies currencies = topUpInfo.paymentMethods;
                    ArrayList list;
                    // The currencies that have payment methods become the list that cards are
                    // matched against. Without byCurrency, the top-up fails with an error.
                    if (currencies.byCurrency != null) {
                        list = new ArrayList<>(currencies.byCurrency.keySet());
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        return Maybe.error(new IllegalArgumentException("Currency not defined."));
                    }
                    // The first card emission, mapped by CARD_MAPPER, is matched against the
                    // currency list. If no cards arrive, an empty set is used so the match step
                    // still runs.
                    Single cards = topUpInteractor.cardsSource.observeCards()
                            .map(CheckoutFunctions.CARD_MAPPER)
                            .firstElement()
                            .defaultIfEmpty(Collections.emptySet());
                    Single matching = RxJavaPlugins.onAssembly(new SingleMap<>(cards, new ListMapper(list, 1)));
                    return RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(matching,
                            new DispatchingCallback(topUpInfo, onCardSelected, 22)));
                }
                return Maybe.just(topUpInfo);
            }
        }
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                WalletCommands.WalletList walletList = (WalletCommands.WalletList) o;
                owner.send(WalletCommands.Kind.SET_WALLETS, walletList);
                break;
            default:
                // Every kind other than 0 treats the value as the wallet to select.
                Wallet wallet = (Wallet) o;
                owner.selectWallet(wallet);
                break;
        }
    }
}
