/*
 * Drives the card top-up screen: it takes the amount the user types, checks it against the top-up
 * rules and opens the card picker and the confirmation screen through the router. inject must run
 * before onAttach, which subscribes to the wallet and card streams of the injected services and
 * sends the currency to the view. Each amount change re-sends whether continue is enabled and what
 * the fee is, both worked out from topUpAmount and rules. Every subscription joins the presenter's
 * disposables together with the view binding.
 */
package app.booking.presenter;

import java.util.List;
import java.util.Objects;

import actions.CardTopupAction;
import analytics.Analytics;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.controller.SecondaryControllerFactory;
import app.core2.Amounts;
import app.crashlytics.ResultDispatcher;
import app.dispatch2.MviHost;
import app.referral.ReferralLookup;
import app.ui.order.OrderFunctions;
import attribute.CardTopupEvent;
import app.base.BasePresenter;
import callbacks.PresenterFunction;
import model.Money;
import model.Wallet;
import fees.FeeCalculator;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import cards.Card;
import mvi.BaseIntent;
import mvi.ComponentData;
import interactor.PaymentStateProvider;
import state.ListEvent;
import state.ListState;
import topup.CardTopupView;
import tracking.AnalyticsEvents;
import ui.ScreenTag;
import app.topup.TopUpInfo;

/**
 * Presents the card top-up screen.
 */
public final class CardTopupPresenter extends BasePresenter<CardTopupView> {

    /**
     * Top-up arguments: the currency goes to the view on attach and filters the payment methods
     * offered, and the whole object goes to the confirmation screen.
     */
    public final TopUpInfo params;
    public ReferralLookup walletState;
    public PaymentStateProvider topUpState;
    public ScreenManager topUpUseCase;
    /**
     * Amount in hundredths, set by the amount action; null until a number arrives or when that
     * action carries none.
     */
    public Money topUpAmount;
    /**
     * Supplies the minimum amount and the fee rule; while null, continue stays disabled and no fee
     * is computed.
     */
    public Card rules;
    public Boolean lastResult;
    /**
     * The first saved card that can pay in the top-up's currency, or null.
     */
    public domain.ReferralItem selectedCard;

    public CardTopupPresenter(MviHost<ListState, ListEvent> host, TopUpInfo params) {
        super(host);
        this.params = params;

        int eventsMode = AnalyticsEvents.mode;
        Analytics.logEvent("Wallet_CardTopupChosen");
        screenTag = ScreenTag.CARD_TOPUP;
    }

    /**
     * requireNonNull stops injection with the given message when a provider returns null, so
     * onAttach never starts with a null service.
     */
    @Override
    public final void inject(ComponentHolder holder) {
        AppComponent component = (AppComponent) holder;
        ComponentData data = component.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        viewModel = new CardTopupView(data);
        Objects.requireNonNull(component.appModule);
        ReferralLookup lookup = component.appModule.referralLookup();
        Objects.requireNonNull(lookup, "Cannot return null from a non-@Nullable component method");
        walletState = lookup;
        topUpState  = component.paymentStateProvider();
        topUpUseCase = component.routerProvider.get();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        disposables.add(topupcard.TopUpByCardBinding.bind(this, (topupcard.TopUpByCardContract) view));

        send(CardTopupEvent.Key.SET_CURRENCY, params.currency);

        // Wallet updates go to CardConsumer kind 0; the card list is mapped by PresenterFunction
        // kind 12 and the result handled by ResultDispatcher kind 28.
        Disposable[] subscriptions = {
            walletState.observeAll().subscribe(
                new CardConsumer(this, 0)
            ),

            topUpState.getCards()
                .map(new PresenterFunction(this, 12))
                .subscribe(
                    new ResultDispatcher(this, 28)
                )
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public final void handleAction(BaseIntent action) {
        BaseIntent intent = (CardTopupAction) action;

        // The switch is on the enum ordinal, so each case number follows the declaration order of
        // CardTopupAction.Type; reordering the enum changes which branch runs.
        switch (((CardTopupAction.Type) intent.type).ordinal()) {
            case 1: {
                int eventsMode = AnalyticsEvents.mode;
                Analytics.logEvent("Wallet_CardChanged");
                ScreenManager screens = topUpUseCase;
                TopUpInfo info = params;
                // The picker lists only the payment methods in the top-up currency, and the pick
                // is reported to IndexListener.
                List<Wallet> cards = info.paymentMethods.forCurrency(info.currency);
                Disposable[] subscriptions = {
                    screens.attachController(
                        this,
                        new RouteListSupplier(
                            screens,
                            cards,
                            0
                        ),
                        new IndexListener(screens, 0)
                    ).subscribe()
                };
                disposables.addAll(subscriptions);
                break;
            }

            case 2: {
                Double amount = (Double) intent.payload;
                Money money;
                // A null payload clears the amount, which disables continue and makes the fee
                // below null.
                if (amount != null) {
                    String currency = params.currency;
                    int amountScale = Amounts.scale;
                    // The amount is kept in hundredths.
                    Long cents = Math.round(amount.doubleValue() * 100.0);
                    money = new Money(cents, currency);
                } else {
                    money = null;
                }
                topUpAmount = money;
                updateContinueEnabled();
                updateFee();
                break;
            }

            case 3: {
                Money amount = topUpAmount;
                // Continue with no amount entered does nothing.
                if (amount == null) {
                    break;
                }

                var isAmountValid = true;

                // Check minimal value.
                long value = amount.amount;
                Money minAmount = rules.details.minAmount;
                // A missing minimum means no lower bound. Both sides are in hundredths: with a
                // minimum of 500, an amount of 450 sends the error carrying the minimum and opens
                // nothing.
                if (minAmount != null
                    && value < minAmount.amount) {
                    send(CardTopupEvent.Key.SHOW_ERROR_MINIMAL_VALUE, minAmount);
                    isAmountValid = false;
                }

                if (isAmountValid) {
                    ScreenManager screens = topUpUseCase;
                    // Opens the confirmation screen with the arguments, rules and amount; a
                    // returned value is mapped by EXTRACT_DRIVER_INFO and handed to CardConsumer
                    // kind 1, while an empty result reaches no consumer.
                    Maybe confirmation = screens
                        .observeController(
                            this,
                            new SecondaryControllerFactory(
                                screens,
                                params,
                                rules,
                                topUpAmount,
                                1
                            ),
                            new IndexListener(
                                screens,
                                0
                            )
                        );
                    Disposable[] subscriptions = {
                        RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(
                                confirmation,
                                OrderFunctions.EXTRACT_DRIVER_INFO
                            )
                        ).subscribe(
                            new CardConsumer(this, 1)
                        )
                    };
                    disposables.addAll(subscriptions);
                }
                break;
            }

            case 0:
                close();
                break;

            default:
                break;
        }
    }

    public final void updateContinueEnabled() {
        send(
            CardTopupEvent.Key.ENABLE_CONTINUE,
            topUpAmount != null
                && rules != null
        );
    }

    /**
     * When the amount or the rules are missing, null is sent in place of a fee.
     */
    public final void updateFee() {
        Money fee = null;
        if (rules != null
            && topUpAmount != null) {
            fee = FeeCalculator.calculate(
                rules.details.feeRule,
                topUpAmount);
        }
        send(CardTopupEvent.Key.SHOW_FEE, fee);
    }

}
