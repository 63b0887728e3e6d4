/*
 * Runs the coupon activation screen: the typed code enables or disables activation, and activation
 * makes sure a wallet exists before validating. It uses the wallet in activationArgs.walletId when
 * one is known; otherwise it creates a wallet for activationArgs.merchantId, and
 * WalletResultConsumer kind 1 stores the new one or reports the failure. Progress is shown on
 * subscription, and ActionDispatcher kind 20 runs at the end whatever the outcome.
 */
package app.booking.presenter;

import java.util.Objects;

import actions.CouponActivationAction;
import analytics.Analytics;
import app.actions2.ScreenManager;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.core2.StringUtils;
import app.crashlytics.ResultDispatcher;
import app.dispatch2.MviHost;
import app.flow.ActionDispatcher;
import app.presentation.DispatchingConsumer;
import app.referral.Mappers;
import attribute.CouponActivationEvent;
import app.base.BasePresenter;
import couponactivation.CouponActivationView;
import model.Wallet;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mvi.BaseIntent;
import mvi.ComponentData;
import interactor.PaymentStateProvider;
import reactive.RxUtils;
import state.ListEvent;
import state.ListState;
import tracking.AnalyticsEvents;
import ui.ScreenTag;
import app.topup.TopUpInfo;

public final class CouponActivationPresenter extends BasePresenter<CouponActivationView> {

    public PaymentStateProvider walletSource;
    public ScreenManager walletUseCase;
    public final TopUpInfo activationArgs;

    public CouponActivationPresenter(MviHost<ListState, ListEvent> host, TopUpInfo activationArgs) {
        super(host);
        int eventsMode = AnalyticsEvents.mode;
        Analytics.logEvent("Wallet_CouponActivationStart");
        this.activationArgs = activationArgs;
        screenTag = ScreenTag.COUPON_ACTIVATION;
    }

    /**
     * The activation action reads walletSource, which is set here.
     */
    @Override
    public final void inject(ComponentHolder holder) {
        AppComponent root = (AppComponent) holder;
        ComponentData data = root.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        viewModel = new CouponActivationView(data);
        walletSource = root.paymentStateProvider();
        walletUseCase = root.routerProvider.get();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        disposables.add(promo.PromoBinding.bind(this, (promo.PromoView) view));
    }

    @Override
    public final void handleAction(BaseIntent action) {
        BaseIntent intent = (CouponActivationAction) action;

        // The case numbers are the ordinals of CouponActivationAction.Type, so they follow its
        // declaration order.
        switch (((CouponActivationAction.Type) intent.type).ordinal()) {
            case 1: {
                // Keeps the latest code and allows activation only for non-empty text.
                String code = activationCode = (String) intent.payload;
                send(CouponActivationEvent.Key.ALLOW_ACTIVATE,
                    StringUtils.isNotEmpty(code));
                break;
            }

            case 0:
                close();
                break;

            case 2: {
                int eventsMode = AnalyticsEvents.mode;
                Analytics.logEvent("Wallet_CouponActivationValidation");

                // Use the known wallet, or create one first with the company chosen for it.
                Maybe existingWallet = RxUtils.justOrEmpty(activationArgs.walletId);
                Wallet wallet = activationArgs.merchantId;
                // switchIfEmpty subscribes to this creation chain only when existingWallet
                // completes empty, so a known wallet skips creation.
                Single creation = walletSource.repository.createWallet(wallet);
                // WalletResultConsumer kind 1 sees the FlagResult before MAPPER_9 turns it into a
                // Maybe: on success it stores the wallet id, on failure it logs and notifies the
                // view.
                Single trackedCreation = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(
                        creation,
                        new WalletResultConsumer(this, 1)
                    )
                );
                Maybe createdWallet = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(
                        trackedCreation,
                        Mappers.MAPPER_9
                    )
                );
                Maybe resolvedWallet = existingWallet
                    .switchIfEmpty(
                        createdWallet
                            .doOnSuccess(new ValueAssigner(activationArgs, 1))
                    );
                // ResultDispatcher kind 8 turns the resolved wallet into the validation request,
                // and DispatchingConsumer kind 4 sees its result before PresenterCallback kind 5
                // maps it to the last step.
                Maybe validation = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                            resolvedWallet,
                            new ResultDispatcher(this, 8)
                        )
                    )
                    .doOnSuccess(
                        new DispatchingConsumer(this, 4)
                    );
                // Progress is shown as soon as the chain is subscribed; doFinally runs
                // ActionDispatcher kind 20 after success, empty completion, error or disposal.
                Disposable[] subscriptions = {
                    RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                                validation,
                                (io.reactivex.rxjava3.functions.Function) new PresenterCallback(this, 5)
                            )
                        )
                        .doOnSubscribe(
                            new WalletResultConsumer(this, 0)
                        )
                        .doFinally(
                            new ActionDispatcher(
                                this,
                                20
                            )
                        )
                        .subscribe(
                            new ResultDispatcher(this, 29)
                        )
                };
                disposables.addAll(subscriptions);
                break;
            }

            default:
                break;
        }
    }

    /**
     * Latest code from the text action; null until the first one arrives.
     */
    public String activationCode;
    /**
     * What the screen ended with (the activated code), as its opener reads it.
     */
    public Object result;
    public Boolean activateEnabled;

}
