/*
 * Presenter for the trip payment screen. It reads the trip's payment, wallets, prices and status
 * from the SlideState, and it sends the view model keyed actions for the payable amount, the
 * payment list, the processing flag, the selected card and the card actions. Intents drive card
 * selection, paying by card (with a CVV check and, when a CVV is given, a card lookup zipped with
 * the wallet), opening other screens, SOS contacts and polling a processing payment. onAttach
 * renders the first state and subscribes to the store's streams. The processing and
 * cardPaymentStarted flags are shared state that several of these paths read and set.
 */
package app.booking.presenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeZipArray;
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import billing.Payment;
import model.PaymentKind;
import billing.PaymentStatus;
import model.Wallet;

import model.TripDetails;

import screen.PaymentScreen;

import state.ListEvent;
import state.ListState;

public final class PaymentPresenter extends app.base.BasePresenter<payment.card.PaymentPresenter> {
    /**
     * The whole string must be three or four ASCII digits, because payWithCard uses matches(); for
     * example "123" and "1234" pass, while "12", "12345" and "12a" fail.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public app.referral.ReferralLookup formatter;
    public app.actions2.ScreenManager screenManager;
    public final app.trip.SlideState state;
    public final emergency.SosSender notifier;
    /**
     * In this class it is only ever set to true, by startPaymentCheck, so that check opens its
     * screen at most once per presenter.
     */
    public boolean cardPaymentStarted;
    /**
     * Holds the last value sent with SHOW_PAYMENT_PROCESSING; setProcessing compares against it so
     * that the same value is not sent twice in a row.
     */
    public boolean processing;
    /**
     * The card used for paying; null makes the card action ADD_CARD and makes the pay-by-card
     * intent open a card picker instead of charging.
     */
    public domain.ReferralItem selectedCard;
    /**
     * After renderSosButton its target is read as the list of contact names that the SOS intent
     * and the SOS button use.
     */
    public final app.api.TaskDispatcher sosContacts;
    /**
     * The payment helpers from the app's graph (set when the screen is injected).
     */
    public payment.PaymentDependencies dependencies;

    public PaymentPresenter(app.dispatch2.MviHost<ListState, ListEvent> store, app.trip.SlideState slideState) {
        super(store);
        this.sosContacts = new app.api.TaskDispatcher(18);
        this.mapper = app.settings.IndexedStringBiFunction.PAYMENT;
        this.state = slideState;
        this.notifier = Services.sosSender();
        // This subscription is made at construction, before onAttach runs, and is held in the same
        // disposables as the later ones.
        this.disposables.add(this.state.updates().subscribe(new PaymentUpdateConsumer(this, 0)));
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        app.intents.PaymentIntent paymentIntent = (app.intents.PaymentIntent) intent;
        // Actions are matched by ordinal, so reordering PaymentIntent.Type changes which branch
        // runs.
        int ordinal = ((app.intents.PaymentIntent.Type) paymentIntent.type).ordinal();
        if (ordinal == 0) {
            // Opens the card search through the screen manager with the wallets and the selected
            // card's id, or with null when no card is chosen.
            this.disposables.addAll(new Disposable[]{this.screenManager.searchItems(this, this.state.getWallets(),
                    this.selectedCard != null ? this.selectedCard.getId() : null).subscribe(new PaymentCallback(this, 0))});
        } else if (ordinal == 1) {
            analytics.Analytics.logEvent("TripComplete_PayByCard");
            // With no card chosen yet, the card picker flow is opened instead of charging
            // anything.
            if (this.selectedCard == null) {
                this.disposables.addAll(new Disposable[]{this.screenManager.observeController(this,
                        new app.actions2.BundleListSupplier(this.screenManager, this.state.getWallets(), 0),
                        new app.controller.IndexListener(this.screenManager, 12)).subscribe(new PaymentCallback(this, 2))});
            } else {
                Payment payment = this.state.getPayment();
                // When the current payment is by credit card and its status has ordinal 2, the
                // same search as the first branch runs, but its result goes to
                // PaymentUpdateConsumer. Otherwise payWithCard runs with no CVV, and for a card
                // that needs a CVV this only asks the view to show CVV input.
                if (payment != null && payment.method == PaymentKind.CREDIT_CARD && payment.status.ordinal() == 2) {
                    this.disposables.addAll(new Disposable[]{this.screenManager.searchItems(this, this.state.getWallets(),
                            this.selectedCard != null ? this.selectedCard.getId() : null).subscribe(new PaymentUpdateConsumer(this, 2))});
                } else {
                    this.payWithCard(null);
                }
            }
        } else if (ordinal == 2) {
            this.disposables.addAll(new Disposable[]{this.screenManager.observeController(this,
                    new app.actions2.TripActionSupplier(this.screenManager, this.state, 0),
                    new app.controller.IndexListener(this.screenManager, 8)).subscribe()});
        } else if (ordinal == 3) {
            // The names come from renderSosButton. With exactly one name the alert is sent to it
            // straight away, with two or more a screen is opened with the first two, and with none
            // nothing is sent.
            List<String> names = (List<String>) this.sosContacts.target;
            if (names.size() == 1) {
                analytics.AnalyticsEvents.prompt(analytics.Analytics.INSTANTLY);
                this.notifier.send(names.get(0));
            } else if (names.size() > 1) {
                String firstName = names.get(0);
                String secondName = names.get(1);
                this.disposables.addAll(new Disposable[]{this.screenManager.observeController(this,
                        new app.controller.ControllerFactory(this.screenManager, firstName, secondName, 3),
                        new app.controller.IndexListener(this.screenManager, 7)).subscribe()});
            }
            // This event is logged whichever branch ran, including when the list was empty.
            analytics.Analytics.logEvent("Trip_SOS", new metrics.EventParam("finished", 1));
        } else if (ordinal == 4) {
            // The payload is passed as the CVV string, which payWithCard then checks against
            // CVV_PATTERN.
            this.payWithCard((String) paymentIntent.payload);
        } else if (ordinal == 5) {
            // The screen's timer: while the card payment is processed, the backend is asked how
            // it stands (it tells that in a PaymentReport).
            Payment payment = this.state.getPayment();
            // A status request is sent only while the payment is PROCESSING and a card is
            // selected; in any other case a timer tick does nothing.
            if (payment != null && payment.status == PaymentStatus.PROCESSING && this.selectedCard != null) {
                billing.PaymentStatusRequest request = new billing.PaymentStatusRequest();
                request.orderId = this.state.getId().value;
                request.wallet = payment.cardToken;
                request.cardId = this.selectedCard.event.cardId;
                request.amount = payment.amount.amount;
                request.currency = payment.amount.currency;
                // Success values go to the empty consumer and are dropped; only an error reaches
                // PaymentEventConsumer.
                this.disposables.add(((ListState) getState()).send(request).subscribe(Functions.emptyConsumer(), new PaymentEventConsumer(this, 1)));
            }
        }
    }

    /**
     * A null card is ignored and the current selection is kept. Otherwise the card becomes
     * selected and, when payNow is true, it is charged at once without a CVV.
     */
    public final void onCardSelected(domain.ReferralItem card, boolean payNow) {
        if (card == null) {
            return;
        }
        setPaymentCard(card);
        if (payNow) {
            payWithCard(null);
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ListState listState = (ListState) getState();
        Payment payment = this.state.getPayment();
        // A stored payment is rendered first, and that call can also start the payment check.
        if (payment != null) {
            showPaymentError(payment);
        }
        // Whatever findFirst returns for the wallets becomes the selected card, null included; a
        // null result leaves the card action at ADD_CARD.
        setPaymentCard(this.formatter.findFirst(this.state.getWallets()));
        renderPaymentState(this.state);
        renderSosButton();
        // There are four subscriptions: store events, filtered card results mapped through
        // IDENTITY, filtered payment results, and filtered repository changes. All of them are
        // added to disposables at once.
        this.disposables.addAll(new Disposable[]{listState.events.subscribe(new PaymentUpdateConsumer(this, 0)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(listState.cardResults,
                        new PaymentCallback(this, 0))).map(app.ui.order.OrderFunctions.IDENTITY).subscribe(new PaymentUpdateConsumer(this, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(listState.paymentResults,
                        new PaymentCallback(this, 1))).subscribe(new PaymentCallback(this, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(this.formatter.repository.observeAll(),
                        new PaymentCallback(this, 12))).subscribe(new PaymentEventConsumer(this, 0))});
    }

    /**
     * Charges the selected card, with s as an optional CVV. selectedCard must be non-null, because
     * its event is read on the first step.
     */
    public final void payWithCard(String s) {
        // A card that needs a CVV is only charged with a well-formed one
        if (this.selectedCard.event.requiresCvv && (s == null || !CVV_PATTERN.matcher(s).matches())) {
            // Returning here leaves processing unchanged, so the view only asks for the CVV and no
            // payment starts.
            this.send(PaymentScreen.Key.SHOW_CARD_CVV_INPUT);
            return;
        }
        Maybe paymentSource;
        // Without a CVV, the source is simply the wallet paired with null, and no card lookup is
        // made.
        if (s == null) {
            Wallet wallet = this.selectedCard.event.wallet;
            paymentSource = Maybe.just(new tuple.Pair<>(wallet, null));
        } else {
            Maybe walletSource = Maybe.just(this.selectedCard.event.wallet);
            ListState listState = (ListState) this.getState();
            List ids = Collections.singletonList(this.selectedCard.event.cardId);
            model.CardsRequest request = new model.CardsRequest();
            request.ids = ids;
            // With a CVV, the card is loaded by its id, reduced to its first element and handed
            // with the CVV to the dispatching callback; that result is then zipped with the wallet
            // through MAPPER_21.
            Maybe cardsSource = listState.loadCards(request).flatMap(requests.SwitchFunction.CASE_18);
            Maybe cvvSource = RxJavaPlugins.onAssembly(new MaybeFlatMapObservable<>(cardsSource,
                    places.PlaceOperators.listToSingle)).firstElement()
                    .flatMap(new app.comm.DispatchingCallback(this, s, 27));
            app.referral.Mappers mappers = app.referral.Mappers.MAPPER_21;
            Objects.requireNonNull(walletSource, "source1 is null");
            Objects.requireNonNull(cvvSource, "source2 is null");
            // The zip emits only when both sources succeed. If the card lookup completes empty,
            // the zip also completes empty, and the Optional.empty() default below takes over.
            paymentSource = RxJavaPlugins.onAssembly(new MaybeZipArray<>(new MaybeSource[] { walletSource, cvvSource },
                    Functions.toFunction(mappers)));
        }
        // Processing is switched on before subscribing; doFinally runs its action after success,
        // error or disposal.
        setProcessing(true);
        // The value is wrapped in an Optional, and an empty source becomes Optional.empty(), so
        // the payment callback always receives a value.
        this.disposables.addAll(new Disposable[]{paymentSource.map(places.PlaceOperators.optionalOfSelf)
                .defaultIfEmpty(Optional.empty())
                .flatMap(new PaymentCallback(this, 2))
                .doFinally(new app.flow.ActionDispatcher(this, 25))
                .subscribe(Functions.emptyConsumer(), new PaymentEventConsumer(this, 1))});
    }

    /**
     * Returns early without drawing anything when startPaymentCheck has just started the check.
     * Otherwise it takes the payment from the argument, while the status and payment methods come
     * from the presenter's own state.
     */
    public final void renderPaymentState(app.trip.SlideState slideState) {
        boolean cardPaymentAllowed;
        if (this.startPaymentCheck()) {
            return;
        }
        this.renderPayableAmount();
        this.renderPayments();
        Payment payment = slideState.getPayment();
        this.setProcessing(payment != null && payment.status == PaymentStatus.PROCESSING);
        cardPaymentAllowed = false;
        // Card payment is offered only while the trip status is active and the trip's payment
        // methods include CREDIT_CARD.
        if (app.status.StatusUtils.isActive(this.state.getStatus())) {
            PaymentKind creditCard = PaymentKind.CREDIT_CARD;
            cardPaymentAllowed = this.state.getPaymentMethods().contains(creditCard);
        }
        this.send(PaymentScreen.Key.ENABLE_CARD_PAYMENT, cardPaymentAllowed);
        this.renderPayWithCardAction();
        // The same test decides whether the pay-with-card action is shown.
        cardPaymentAllowed = false;
        if (app.status.StatusUtils.isActive(this.state.getStatus())) {
            PaymentKind creditCard = PaymentKind.CREDIT_CARD;
            cardPaymentAllowed = this.state.getPaymentMethods().contains(creditCard);
        }
        this.send(PaymentScreen.Key.SHOW_PAY_WITH_CARD_ACTION, cardPaymentAllowed);
    }

    public final void setProcessing(boolean flow) {
        if (this.processing != flow) {
            this.processing = flow;
            this.send(PaymentScreen.Key.SHOW_PAYMENT_PROCESSING, flow);
        }
    }

    public final void setPaymentCard(domain.ReferralItem card) {
        this.selectedCard = card;
        this.send(PaymentScreen.Key.SET_PAYMENT_CARD, card);
        this.renderPayWithCardAction();
    }

    /**
     * showPaymentError passes type 1, or type 3 together with the card label for a REJECTED
     * payment; the paid amount is always taken from state.
     */
    public final PaymentScreen.PaymentError buildPaymentError(int errorType, String string) {
        model.Money paidAmount = this.state.getPaidAmount();
        return new PaymentScreen.PaymentError(paidAmount, errorType, string);
    }

    @Override
    public final void inject(app.checkout.presenter.ComponentHolder holder) {
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) holder;
        mvi.ComponentData componentData = appComponent.appModule.componentData();
        Objects.requireNonNull(componentData, "Cannot return null from a non-@Nullable component method");
        // formatter and screenManager are set only here, so inject must run before onAttach and
        // handleAction use them.
        this.viewModel = new payment.card.PaymentPresenter(componentData);
        app.referral.ReferralLookup referralLookup = appComponent.appModule.referralLookup();
        Objects.requireNonNull(referralLookup, "Cannot return null from a non-@Nullable component method");
        this.formatter = referralLookup;
        this.screenManager = appComponent.routerProvider.get();
        this.dependencies = new payment.PaymentDependencies(new payment.PaymentDependencies.Payments(cards.CardCvvMapper::new));
    }

    /**
     * The screen's part is the view model that inject made (payment.card.PaymentPresenter).
     */
    @Override
    public flow.Flow<Object, ? extends mvi.BaseAction, ? extends mvi.BaseIntent> createStep(mvi.ComponentData componentData) {
        // The supplier reads viewModel each time it is called, so it returns whatever inject last
        // stored there.
        return createFlow(() -> this.viewModel);
    }

    /**
     * What the presenter shows goes to its view model as an action of that key and value.
     */
    @Override
    public void send(Object key, Object value) {
        post(new mvi.BaseAction<>(key, value));
    }

    @Override
    public void send(Object key) {
        send(key, null);
    }

    public final void renderPayableAmount() {
        // The final price is used when it is known, else the estimate, and the paid amount is
        // taken off through Prices.subtract; for example, a price of 20 with 5 paid shows 15. With
        // neither price, null is sent.
        model.Money price = this.state.getFinalPrice() == null ? this.state.getEstimatedPrice() : this.state.getFinalPrice();
        if (price != null) {
            price = util.Prices.subtract(price, this.state.getPaidAmount());
        }
        this.send(PaymentScreen.Key.SHOW_PAYABLE, price);
    }

    public final void renderPayments() {
        List<PaymentScreen.Item> items = new ArrayList<>();
        model.Money price = this.state.getFinalPrice() == null ? this.state.getEstimatedPrice() : this.state.getFinalPrice();
        model.Money paidAmount = this.state.getPaidAmount();
        // The list is filled only when something has been paid and the amount differs from the
        // price. Otherwise an empty list is sent. For example, a price of 20 with 5 paid lists the
        // price row and then each PAID payment, while 20 with 20 paid sends an empty list.
        boolean partlyPaid = paidAmount != null && !util.Prices.isEqual(price, paidAmount);
        if (partlyPaid) {
            if (price != null) {
                items.add(new PaymentScreen.Item(null, price, null));
            }

            List<Payment> payments = this.state.getPayments();
            for (Payment payment : payments) {
                if (payment.status == PaymentStatus.PAID) {
                    String cardName = null;
                    // Only card payments get a card label from the formatter; every other method
                    // shows no name.
                    if (payment.method == PaymentKind.CREDIT_CARD) {
                        cardName = this.formatter.getKey(payment.cardToken);
                    }
                    items.add(new PaymentScreen.Item(payment.method, payment.amount, cardName));
                }
            }
        }

        this.send(PaymentScreen.Key.SHOW_PAYMENTS, items);
    }

    public final void renderSosButton() {
        // The driver's and trip's contacts are collected into sosContacts, and the button shows
        // only when at least one name was found.
        this.sosContacts.collectNames(this.state.getDriver(), (TripDetails) ((ListState) getState()).trip);
        this.send(PaymentScreen.Key.SHOW_SOS_BUTTON, !((List<String>) this.sosContacts.target).isEmpty());
    }

    /**
     * Returns true only on the first call while the trip is not closed. On that call it turns
     * processing on and opens the controller built by TripActionSupplier, whose result goes to
     * PaymentCallback. Every later call, and any call on a closed trip, returns false and does
     * nothing.
     */
    public final boolean startPaymentCheck() {
        if (!this.cardPaymentStarted && !app.status.StatusUtils.isClosed(this.state.getStatus())) {
            this.setProcessing(true);
            this.disposables.addAll(new Disposable[]{this.screenManager.observeController(this,
                    new app.actions2.TripActionSupplier(this.screenManager, this.state, 2),
                    new app.controller.IndexListener(this.screenManager, 16)).subscribe(new PaymentCallback(this, 3))});
            // The flag is set after subscribing, and from then on renderPaymentState goes past
            // this check and renders normally.
            this.cardPaymentStarted = true;
            return true;
        }
        return false;
    }

    public final void showPaymentError(Payment payment) {
        // The processing flag follows the payment passed in, but the error text is built from the
        // state's current payment.
        boolean flow = payment.status == PaymentStatus.PROCESSING;
        this.setProcessing(flow);
        this.renderPayableAmount();
        this.renderPayments();

        Payment current = this.state.getPayment();
        if (current != null) {
            String string = null;
            // The error type defaults to 1. A REJECTED payment uses 3 and, when it was made by
            // card, also carries that card's label.
            int errorType = 1;
            if (current.status == PaymentStatus.REJECTED) {
                if (current.method == PaymentKind.CREDIT_CARD) {
                    string = this.formatter.getKey(current.cardToken);
                }
                errorType = 3;
            }

            this.send(PaymentScreen.Key.SHOW_PAYMENT_ERROR, this.buildPaymentError(errorType, string));
        }
        this.renderPayWithCardAction();
        // Starts the payment check if it has not run yet; the returned boolean is not used here.
        this.startPaymentCheck();
    }

    public final void renderPayWithCardAction() {
        Payment payment = this.state.getPayment();
        boolean credit_card_invalid = payment != null && payment.method == PaymentKind.CREDIT_CARD && payment.status.ordinal() == 2;
        // The action is chosen in this order: a credit-card payment whose status has ordinal 2
        // gives SELECT_ANOTHER_CARD, then having no selected card gives ADD_CARD, and otherwise
        // PAY.
        PaymentScreen.CardAction action = credit_card_invalid ? PaymentScreen.CardAction.SELECT_ANOTHER_CARD : this.selectedCard == null ? PaymentScreen.CardAction.ADD_CARD : PaymentScreen.CardAction.PAY;
        this.send(PaymentScreen.Key.SET_PAY_WITH_CARD_ACTION, action);
    }

}
