/*
 * Runs a wallet top-up from a card. onAttach shows cardInfo, the fee FeeCalculator computes from
 * the card's fee rule and cardInfo, and the card, and enables confirm unless a top-up is running.
 * A confirm or CVV intent calls requestTopUp, which asks for a CVV when the card needs one, then
 * uses the held wallet or requests a new one and chains the payment steps, with setProgress
 * keeping the progress view and the confirm button in step. processTopUpResponse passes a response
 * on, reports a failure, or opens web verification for 3DS and continues after it. inject sets the
 * interactor and screen manager, so it must run before any request.
 */
package app.booking.presenter;

import analytics.Analytics;
import callbacks.TopUpSuccessConsumer;
import cards.Card;
import fees.FeeCalculator;
import flow.Flow;
import flow.FlowAction;
import app.comm.DispatchingCallback;
import flowstate.TopUpScreenArgs;
import app.dispatch2.MviHost;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.WalletTopUpIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import mappers.ResultMappers;
import model.Money;
import model.TopUpResponse;
import model.Wallet;
import mvi.BaseIntent;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import interactor.PaymentStateProvider;
import app.booking.presenter.ProgressConsumer;
import app.base.BasePresenter;
import reactive.RxUtils;
import ui.ScreenTag;
import state.ListEvent;
import state.ListState;
import app.topup.TopUpInfo;
import app.core2.StringUtils;
import viewstate.WalletTopUpState;
import wallet.StreamFunctions;
import wallettopup.WalletTopUpViewModel;
import webview.WebVerificationFactory;

public final class WalletTopUpPresenter extends BasePresenter<WalletTopUpViewModel> {

    public PaymentStateProvider topUpInteractor;
    public ScreenManager flowCoordinator;
    public boolean inProgress;
    public Boolean cvvEntered;
    public final TopUpInfo paymentState;
    public final Card cardRepo;
    public final Money cardInfo;

    // Continues with the response, reports a failure, or opens 3DS verification, depending on the payment status.
    public static Maybe processTopUpResponse(WalletTopUpPresenter presenter, TopUpResponse response) {
        Maybe result;
        // Status ordinals: 0 passes the response on, 2 reports failure, 7 needs verification; any
        // other status becomes an error.
        switch (response.status.ordinal()) {
            case 0:
                result = Maybe.just(response);
                break;
            case 2: {
                int unused = Analytics.version;
                Analytics.logEvent("Wallet_CardTopupFailure");
                presenter.send(WalletTopUpState.Key.SHOW_ERROR_ON_TOP_UP);
                // Failure completes empty, so later flatMaps and the subscriber's success callback
                // are not called, while the error is already shown.
                result = Maybe.empty();
                break;
            }
            case 7: {
                String url = response.verificationUrl;
                Wallet wallet = response.wallet;
                Maybe verification;
                // When the verification url fails isNotEmpty, an error is returned instead of
                // opening the web screen.
                if (StringUtils.isNotEmpty(url)) {
                    ScreenManager navigator = presenter.flowCoordinator;
                    ListState currentFlow = (ListState) presenter.getState();
                    // The navigation Completable built for TopUpScreenArgs of this wallet is
                    // handed to the verification factory along with the url.
                    io.reactivex.rxjava3.core.Completable navigation = currentFlow.navigate(new TopUpScreenArgs(wallet));
                    verification = navigator.observeController(presenter, new WebVerificationFactory(navigator, url, navigation, 5),
                            new IndexListener(navigator, 20)).map(ResultMappers.VERIFICATION_RESULT);
                } else {
                    verification = Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
                }
                // Both paths feed DispatchingCallback mode 25 with the response; the url error
                // skips it and goes straight to the subscriber's error handler.
                result = verification.flatMap(new DispatchingCallback(presenter, response, 25));
                break;
            }
            default:
                // The status is included in the message, e.g. any ordinal other than 0, 2 or 7
                // ends here.
                result = Maybe.error(new IllegalArgumentException("Unexpected payment status received on wallet topUp: "
                        + response.status));
                break;
        }
        return result;
    }

    public WalletTopUpPresenter(MviHost<ListState, ListEvent> host, TopUpInfo paymentState, Card cardRepo, Money cardInfo) {
        super(host);
        this.paymentState = paymentState;
        this.cardRepo = cardRepo;
        this.cardInfo = cardInfo;
        screenTag = ScreenTag.WALLET_TOP_UP;
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;

        viewModel = new WalletTopUpViewModel(component.appModule.componentData());
        topUpInteractor = component.paymentStateProvider();
        flowCoordinator = component.routerProvider.get();
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        BaseIntent event = (WalletTopUpIntent) intent;
        switch (((WalletTopUpIntent.Kind) event.type).ordinal()) {
            case 0: {
                // cvvEntered is reset to FALSE before closing.
                cvvEntered = Boolean.FALSE;
                close();
                break;
            }
            case 1:
                // Kind 1 carries the CVV as its payload; kind 2 starts without one, so a card that
                // needs a CVV sends REQUEST_CARD_CVV first.
                requestTopUp((String) event.payload);
                break;
            case 2: {
                int unused = Analytics.version;
                Analytics.logEvent("Wallet_CardTopupAttempt");
                requestTopUp(null);
                break;
            }
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Confirm is enabled only while no top-up is running; setProgress keeps it in step later.
        send(WalletTopUpState.Key.ENABLE_CONFIRM, !inProgress);
        send(WalletTopUpState.Key.SHOW_PAYMENT_INFO, new WalletTopUpState.PaymentInfo(cardInfo,
                FeeCalculator.calculate(cardRepo.details.feeRule, cardInfo), cardRepo));
    }

    public final void requestTopUp(String cvv) {
        // Stops before any request when the card needs a CVV and none was given; the view is asked
        // for it, and a kind 1 intent calls again with it.
        if (cardRepo.details.cvvRequired && cvv == null) {
            send(WalletTopUpState.Key.REQUEST_CARD_CVV);
            return;
        }
        Maybe cachedWallet = RxUtils.justOrEmpty(paymentState.wallet);
        // switchIfEmpty subscribes to this top-up call only when cachedWallet is empty, and
        // TOP_UP_RESULT turns the result into a Maybe.
        Maybe loadedWallet = topUpInteractor.api.topUp(paymentState.topUpWallet)
                .doOnSubscribe(new TopUpHandler(this, 0))
                .flatMapMaybe(StreamFunctions.TOP_UP_RESULT);
        Disposable[] subscriptions = new Disposable[1];
        // Order: the held or loaded wallet, DispatchingCallback mode 24 with the CVV, then
        // TopUpHandler mode 0; success goes to TopUpSuccessConsumer mode 3 and errors to
        // TopUpHandler mode 1. ValueAssigner stores a loaded wallet into paymentState, so a later
        // call starts from it.
        subscriptions[0] = cachedWallet
                .switchIfEmpty(loadedWallet.doOnSuccess(new ValueAssigner(paymentState, 0)))
                .flatMap(new DispatchingCallback(this, cvv, 24))
                .flatMap(new TopUpHandler(this, 0))
                .doOnSubscribe(new TopUpHandler(this, 0))
                .doFinally(new FlowAction(this, 23))
                .subscribe(new TopUpSuccessConsumer(this, 3), new TopUpHandler(this, 1));
        disposables.addAll(subscriptions);
    }

    /**
     * Stores the flag first, then sends it as progress and its inverse as ENABLE_CONFIRM, e.g.
     * true shows progress and disables confirm.
     */
    public final void setProgress(boolean inProgress) {
        this.inProgress = inProgress;
        send(WalletTopUpState.Key.SHOW_PROGRESS, inProgress);
        send(WalletTopUpState.Key.ENABLE_CONFIRM, !this.inProgress);
    }
}
