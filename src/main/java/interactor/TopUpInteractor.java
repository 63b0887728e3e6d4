/*
 * Steps of a wallet top-up, each of which takes a TopUpInfo and returns it as a Maybe so that
 * callers can chain them. resolveCardForTopUp fills in a missing target through a deferred lookup.
 * selectTopUpMethod picks the method, asking the caller's selectMethod only when the target offers
 * more than one. ensureTopUp, for card top-ups, calls createNewCard when canTopUp rejects the
 * target's wallets for the amount. selectTopUpMethod reads target.methods without a null check,
 * and ensureTopUp reads target for card top-ups, so a missing target must be resolved first.
 */
package interactor;

import app.cache.DeferredSource;

import com.lanviren.core.log.Logger;

import app.comm.DispatchCallback;

import app.dispatch.MultiCallback;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;

import lambda.IndexedFunction;
import app.booking.presenter.ValueAssigner;

import model.Wallet;

import payment.PaymentOption;
import app.topup.TopUpInfo;

import protocol.TopUpMethod;

import repository.CardRepository;

import util.StringFormatter;

import user.UserRepository;

public final class TopUpInteractor {
    public final CardRepository cardsSource;
    public final PaymentOptionsSource topUpSource;
    public final UserRepository userSource;

    public final Logger logger = StringFormatter.getLogger(this);

    public final Maybe<PaymentOption> findPaymentMethods(Wallet topUpItem) {
        // firstElement takes only the current account list, so the Maybe completes after one
        // lookup instead of following later changes.
        return this.topUpSource.cardSource.observeAccounts().firstElement().flatMap(new DispatchCallback(this, topUpItem, 21));
    }

    public final Maybe<TopUpInfo> ensureTopUp(TopUpInfo topUpInfo, Predicate<List<Wallet>> canTopUp, Function<List<Wallet>, Maybe<Boolean>> createNewCard) {
        // Only BY_CARD top-ups are checked; any other method, including null, passes through
        // unchanged.
        if (topUpInfo.method == TopUpMethod.BY_CARD) {
            List<Wallet> wallets = topUpInfo.target.walletsFor(topUpInfo.amount);
            if (!canTopUp.test(wallets)) {
                Maybe<Boolean> created = createNewCard.apply(wallets);
                ValueAssigner assigner = new ValueAssigner(topUpInfo, 1);
                // An empty result from createNewCard leaves the whole Maybe empty. Otherwise its
                // value goes through ValueAssigner(topUpInfo, 1).
                return RxJavaPlugins.onAssembly(new MaybeMap<>(created, assigner));
            }
        }
        return Maybe.just(topUpInfo);
    }

    public final Maybe<TopUpInfo> resolveCardForTopUp(TopUpInfo topUpInfo) {
        // Maybe.defer runs the lookup only on subscription, and runs it again for each new
        // subscriber.
        return topUpInfo.target != null ? Maybe.just(topUpInfo) : Maybe.defer(new DeferredSource(this, topUpInfo, 1)).map(new IndexedFunction(topUpInfo, 28));
    }

    public final Maybe<TopUpInfo> selectTopUpMethod(TopUpInfo topUpInfo, Function<List<TopUpMethod>, Maybe<TopUpMethod>> selectMethod) {
        if (topUpInfo.method != null) {
            return Maybe.just(topUpInfo);
        }
        List<TopUpMethod> list = topUpInfo.target.methods;
        // One method is taken without asking, two or more go to selectMethod, and none gives an
        // error.
        if (list.size() == 1) {
            // This updates the caller's TopUpInfo in place.
            topUpInfo.method = list.get(0);
            return Maybe.just(topUpInfo);
        }
        if (list.size() > 1) {
            Maybe<TopUpMethod> selected = selectMethod.apply(list);
            ValueAssigner assigner = new ValueAssigner(topUpInfo, 0);
            return RxJavaPlugins.onAssembly(new MaybeMap<>(selected, assigner));
        }
        return Maybe.error(new IllegalArgumentException("Empty topUp methods."));
    }

    public TopUpInteractor(PaymentOptionsSource topUpMethodsSource, CardRepository cardsSource, UserRepository userSource) {
        this.topUpSource = topUpMethodsSource;
        this.cardsSource = cardsSource;
        this.userSource = userSource;
    }

    public final Maybe<PaymentOption> findPaymentMethodForCard(Wallet topUpMethod) {
        return this.cardsSource.observeCards().firstElement().flatMap(new MultiCallback(this, topUpMethod, 23));
    }
}
