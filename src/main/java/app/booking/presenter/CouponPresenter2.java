/*
 * Lets the user change the card for the context held in couponArgs. onAttach combines the coupon
 * flow stream with the card stream for couponArgs and hands each pair to DispatchingConsumer kind
 * 12. Picking a different wallet calls changeWallet, and adding a card opens the add-card screen
 * and runs PresenterCallback kind 10 on what it returns; both show the adding state on
 * subscription and hide it in doFinally. Picking the current wallet or going back closes the
 * screen.
 */
package app.booking.presenter;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import actions.CouponAction;
import app.actions2.ScreenManager;
import app.addcard.CheckoutFunctions;
import app.api.TaskDispatcher;
import app.checkout.flow.CardObservableSource;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.dispatch2.MviHost;
import app.presentation.DispatchingConsumer;
import app.presenter2.ErrorReporter;
import app.base.BasePresenter;
import coupon.CouponView;
import model.Wallet;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mvi.BaseIntent;
import mvi.ComponentData;
import services.ServiceHolder;
import state.ListEvent;
import state.ListState;
import app.trip.SlideState;

/**
 * Coupon management context presenter.
 */
public final class CouponPresenter2 extends BasePresenter<CouponView> {

    public final SlideState couponArgs;

    public CardObservableSource couponSource;
    public ServiceHolder couponApi;
    public TaskDispatcher couponFlow;
    public ScreenManager couponScreens;

    public CouponPresenter2(MviHost<ListState, ListEvent> host, SlideState couponArgs) {
        super(host);
        this.couponArgs = couponArgs;
    }

    @Override
    public final void inject(ComponentHolder holder) {
        AppComponent component = (AppComponent) holder;

        ComponentData data = component.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        viewModel = new CouponView(data);

        var api = component.getApi();

        couponSource = new CardObservableSource(api);
        couponApi = new ServiceHolder(component.getApi(), 25);
        couponFlow = component.getCouponFlow();
        couponScreens = component.routerProvider.get();

    }

    @Override
    public final void onAttach() {
        super.onAttach();
        disposables.add(selectcoupon.CouponBinding.bind(this, (selectcoupon.CouponView) view));

        // combineLatest emits only once both sources have emitted; startWithItem gives the card
        // side couponArgs at once, so the first coupon flow value already yields a pair.
        Disposable[] subscriptions = {
            io.reactivex.rxjava3.core.Observable.combineLatest(
                    couponFlow.getObservable(),
                    ((io.reactivex.rxjava3.core.Observable) couponSource.getCardObservable(couponArgs))
                        .startWithItem(couponArgs),
                    app.referral.PredicateFactory.PAIR_COMBINER
                )
                .subscribe(
                    new DispatchingConsumer(this, 12)
                )
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public final void handleAction(BaseIntent action) {
        BaseIntent intent = (CouponAction) action;

        switch (((CouponAction.Type) intent.type).ordinal()) {
            case 0:
                close();
                break;

            case 2: {
                var card = (Wallet) intent.payload;
                // Choosing the wallet already set closes without a request; Objects.equals also
                // treats two nulls as equal.
                if (Objects.equals(couponArgs.getWallet(), card)) {
                    close();
                } else {
                    Completable change = couponApi.changeWallet(couponArgs, card);
                    Logger logger = this.logger;
                    // ErrorReporter kind 9 logs an error and onErrorComplete then swallows it, so
                    // a failed change ends like a success and doFinally still hides the adding
                    // state.
                    Completable adding = change
                        .doOnError(new ErrorReporter(logger, 9))
                        .onErrorComplete()
                        .doOnSubscribe(
                            new CouponAddingShowConsumer(this, 1)
                        );
                    Disposable[] subscriptions = {
                        RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                                adding,
                                new CouponAddingHideAction(this, 1)
                            )
                        ).subscribe()
                    };
                    disposables.addAll(subscriptions);
                }
                break;
            }

            case 1: {
                Maybe addedCard = couponScreens.openAddCard(this);
                // PresenterCallback kind 10 turns a returned card into a Completable; an empty
                // result completes without calling it.
                Completable adding = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(
                            addedCard,
                            (io.reactivex.rxjava3.functions.Function) new PresenterCallback(this, 10)
                        )
                    )
                    .doOnSubscribe(
                        new CouponAddingShowConsumer(this, 0)
                    );
                Disposable[] subscriptions = {
                    RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                            adding,
                            new CouponAddingHideAction(this, 0)
                        )
                    ).subscribe()
                };
                disposables.addAll(subscriptions);
                break;
            }

            default:
                break;
        }
    }
}
