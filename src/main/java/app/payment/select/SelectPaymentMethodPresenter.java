/*
 * Builds the payment-method picker. The constructor works out the allowed kinds from the tariffs
 * that fit the search's pickup and dropoff and pass the terms check. inject supplies the services
 * that onAttach and the action handlers use. onAttach closes the screen when nothing is allowed;
 * otherwise it subscribes to card and screen-state changes and renders the list. handleAction
 * routes intents by type ordinal to closing, a controller flow over the card list, a two-step card
 * clear (type 3 stores the id, type 4 clears it) and the wallet, cash and terminal choices.
 * selectPaymentMethod records the choice in preferences and screen state, and closes the screen
 * for every kind but card and wallet.
 */
package app.payment.select;

import analytics.Analytics;

import app.booking.presenter.CommandRunnable;
import callbacks.IndexedConsumer;
import app.booking.presenter.RxCallbackRouter;

import domain.ReferralItem;

import cards.CardFunctions;
import app.referral.ReferralStore;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;

import app.presentation.DispatchingConsumer;

import mvi.BaseIntent;

import filters.FilterRoot;
import filters.TariffFilter;

import intents.SelectPaymentMethodIntent;

import app.controller.IndexListener;
import app.actions2.BundleListSupplier;
import app.actions2.ScreenManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import state.ListEvent;
import state.ListState;

import location.IndexedRunnable;
import location.LocationPolicyHelper;

import app.presenter2.ErrorReporter;

import mappers.IndexedCompletableMapper;

import app.dispatch2.MviHost;

import payments.Callback;
import model.PaymentKind;
import model.Wallet;

import paymentviews.PaymentMethodsView;

import value.ValueProvider;

import app.base.BasePresenter;

import routers.PaymentMethodsRouter;

import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

import ui.ScreenTag;

import screenparams.DurationUtil;

import screen.ScreenState;

import app.core3.PreferenceStore;

import tariff.Tariff;
import tariff.TariffInfo;

import terms.TermsMatcher;

import tracking.AnalyticsEvents;

import app.core2.CollectionUtils;

import interactor.PaymentStateProvider;

public final class SelectPaymentMethodPresenter extends BasePresenter<PaymentMethodsRouter> {
    public final ScreenState params;
    /**
     * Distinct allowed kinds, or null. The contains() checks on it gate card loading in onAttach
     * and every row built in showPaymentMethods.
     */
    public final ArrayList allowedPaymentMethods;
    /**
     * Cards taken from the screen state. The view may add cards only when this list is non-empty,
     * and a null value hides all card rows. It is also the list passed to the store's matching and
     * clearing calls.
     */
    public final ArrayList cardList;
    /**
     * Set in inject and checked there for null; card groups, matching and clearing all go through
     * it.
     */
    public ReferralStore paymentService;
    public LocationPolicyHelper locationPolicy;
    public PaymentStateProvider walletRepository;
    public ScreenManager paymentInteractor;
    /**
     * Compared by identity with each kind in showPaymentMethods to mark the selected row; null
     * marks none.
     */
    public PaymentKind selectedPaymentMethod;
    /**
     * Set by intent type 3 and read by type 4, so a type 4 that arrives first passes null to
     * clearMatching.
     */
    public String selectedCardId;

    public SelectPaymentMethodPresenter(MviHost<ListState, ListEvent> host, ScreenState screenState) {
        super(host);
        params = screenState;
        // Both the search filter and the tariff list must be present. If either is missing, no
        // method is allowed and onAttach closes the screen.
        FilterRoot searchContext = DurationUtil.getSearchFilter(screenState).orElse(null);
        List<Tariff> rateplans = DurationUtil.getTariffHolder(screenState).getItems();
        if (searchContext != null && rateplans != null) {
            // Worked out once from the screen state and given to every tariff's terms check below.
            boolean hasTerminalTerms = DurationUtil.hasTerminalTerms(screenState);

            Set<PaymentKind> allowedPaymentMethods = new HashSet<>();
            for (TariffInfo rateplan : rateplans) {
                // Only tariffs that apply between the search's pickup and dropoff are considered.
                boolean rateplanAvailable = TariffFilter.isApplicable(rateplan, searchContext.pickup, searchContext.dropoff);
                if (rateplanAvailable) {
                    // A fresh matcher for each tariff, so each matches() call judges that one
                    // tariff alone.
                    TermsMatcher matcher = new TermsMatcher();
                    matcher.add(rateplan);
                    if (matcher.matches(hasTerminalTerms)) {
                        // Union across the qualifying tariffs, with repeats dropped by the set.
                        // Example: A offers CASH and CREDIT_CARD and qualifies, while B offers
                        // CASH and WALLET but fails the route check; the result is {CASH,
                        // CREDIT_CARD}.
                        allowedPaymentMethods.addAll(rateplan.paymentMethods);
                    }
                }
            }
            // An empty result is stored as null, so "nothing allowed" takes the same finish path
            // in onAttach as missing input. The list follows HashSet order; showPaymentMethods sets
            // the display order itself.
            this.allowedPaymentMethods = allowedPaymentMethods.isEmpty() ? null : new ArrayList<>(allowedPaymentMethods);

        } else {
            this.allowedPaymentMethods = null;
        }
        // Whatever getCards returns must be an ArrayList or null, or this cast throws
        // ClassCastException.
        this.cardList = (ArrayList) DurationUtil.getCards(screenState);
        screenTag = ScreenTag.SELECT_PAYMENT_METHOD;
        // The order's way to pay chosen so far (IndexedRunnable 7 keeps the one chosen here).
        selectedPaymentMethod = screenState.selectedPaymentMethods.isEmpty() ? null : screenState.selectedPaymentMethods.get(0);
    }

    /**
     * Casts the holder to AppComponent, so any other holder type throws ClassCastException. The
     * view model and the card store fail fast with the given message when null; the other three
     * services are stored as returned.
     */
    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent c = (AppComponent) componentHolder;
        this.viewModel = new PaymentMethodsRouter(Objects.requireNonNull(c.appModule.componentData(),
                "Cannot return null from a non-@Nullable component method"));
        paymentService = Objects.requireNonNull(c.referralStore(),
                "Cannot return null from a non-@Nullable component method");
        locationPolicy = c.locationPolicyHelper();
        walletRepository = c.paymentStateProvider();
        paymentInteractor = c.routerProvider.get();
    }

    @Override
    public final void onAttach() {
        super.onAttach();

        // Sent before the null check below, so the view gets this flag even when the screen closes
        // at once.
        send(PaymentMethodsView.Property.ALLOW_ADD_CARD, CollectionUtils.isNotEmpty(cardList));

        // Reports the missing list and returns before any subscription or render, so
        // showPaymentMethods is never reached with a null list from here.
        if (allowedPaymentMethods == null) {
            logger.report(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
            close();
            return;
        }

        // Card store updates are watched only when cards are an allowed kind.
        if (allowedPaymentMethods.contains(PaymentKind.CREDIT_CARD)) {
            disposables.addAll(paymentService.observeAll().map(CardFunctions.MAP_CARDS)
                    .subscribe(new RxCallbackRouter(this, 14)));
        }

        disposables.addAll(params.changes.stream.subscribe(new IndexedConsumer(this, 10)));

        // The first render happens after both subscriptions are in place.
        showPaymentMethods();
    }

    /**
     * Dispatches on the ordinal of the intent type, so each case depends on the order in which
     * SelectPaymentMethodIntent.Type declares its constants; reordering them remaps the cases.
     * Every subscription made here is added to disposables.
     */
    @Override
    public final void handleAction(BaseIntent selectPaymentMethodIntent) {
        SelectPaymentMethodIntent intent = (SelectPaymentMethodIntent) selectPaymentMethodIntent;

        switch (((SelectPaymentMethodIntent.Type) intent.type).ordinal()) {
            case 0:
            case 1:
                close();
                break;
            case 2: {
                // Opens a controller over the current card list. The Maybe it returns is flattened
                // with SUMMARY_SELECTION, and the result goes to the dispatching consumer.
                Maybe confirmation = paymentInteractor.observeController(this,
                        new BundleListSupplier(paymentInteractor, cardList, 2),
                        new IndexListener(paymentInteractor, 17));
                disposables.addAll(RxJavaPlugins.onAssembly(new MaybeFlatten<>(confirmation, PipelineOps.SUMMARY_SELECTION))
                        .subscribe(new DispatchingConsumer(this, 18)));
                break;
            }
            case 3: {
                // The payload must be a String card id, or this cast throws. Only the id is stored
                // and progress is shown; nothing is cleared until type 4.
                selectedCardId = (String) intent.payload;
                send(PaymentMethodsView.Property.SHOW_PROGRESS, true);
                break;
            }
            case 4: {
                // Clears the card stored by type 3. The CommandRunnable runs in doFinally, so it
                // fires on completion, error or disposal alike, and errors also reach the
                // ErrorReporter.
                disposables.addAll(RxJavaPlugins.onAssembly(new CompletableDoFinally(paymentService.clearMatching(selectedCardId, cardList),
                                new CommandRunnable(this, 8)))
                        .subscribe(new ActionRunnable(this, 1),
                                new ErrorReporter(logger, 11)));
                break;
            }
            case 5: {
                // Wallet is recorded first. selectPaymentMethod does not close the screen for
                // WALLET, so the screen stays open for the check below.
                selectPaymentMethod(PaymentKind.WALLET, null);
                // combineLatest emits only after both sources have emitted; each value joins the
                // latest has-cards flag and the mapped wallet state through BOOLEAN_AND.
                Observable walletState = Observable.combineLatest(walletRepository.observeHasCards(),
                        walletRepository.observeState().map(CardFunctions.MAP_WALLET), PipelineOps.BOOLEAN_AND);
                // Falls back to FALSE when no wallet state is emitted
                Single firstWalletState = RxJavaPlugins.onAssembly(new ObservableElementAtSingle<>(walletState, 0L, Boolean.FALSE));
                // Only the first combined value is used. It is handed to the completable mapper,
                // and the outcome goes to the ActionRunnable or the ErrorReporter.
                disposables.addAll(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(firstWalletState,
                                new IndexedCompletableMapper(this, 16))).subscribe(
                                new ActionRunnable(this, 0),
                                new ErrorReporter(logger, 11)));
                break;
            }
            case 6: {
                // Cash and terminal close the screen inside selectPaymentMethod.
                selectPaymentMethod(PaymentKind.CASH, null);
                break;
            }
            case 7: {
                selectPaymentMethod(PaymentKind.TERMINAL, null);
                break;
            }
            // Any other ordinal is ignored.
            default:
                break;
        }
    }

    /**
     * wallets is passed on to the screen-state update; every call in this class passes null.
     */
    public final void selectPaymentMethod(PaymentKind selectedPaymentMethod, Collection<Wallet> wallets) {
        int eventCode = AnalyticsEvents.mode;
        Analytics.logEvent("Order_PaymentMethodChange", new Callback(selectedPaymentMethod, 20));
        ValueProvider prefs2 = (ValueProvider) locationPolicy.preferences;
        // -1 means no tag has been stored yet.
        int prevTag = ((PreferenceStore) prefs2.preferences).getInt("paymentMethodTag", -1);
        // The previous choice moves to secondPaymentMethodTag before the new tag is written.
        // Example: with CASH stored, selecting WALLET leaves secondPaymentMethodTag = CASH's tag
        // and paymentMethodTag = WALLET's tag. If fromTag yields null, the second slot is left as
        // it was.
        PaymentKind prevPaymentMethod = prevTag != -1 ? PaymentKind.fromTag(prevTag) : null;
        if (prevPaymentMethod != null)
            ((PreferenceStore) prefs2.preferences).putInt("secondPaymentMethodTag", prevPaymentMethod.tag);
        ((PreferenceStore) prefs2.preferences).putInt("paymentMethodTag", selectedPaymentMethod.tag);

        // Pushes the chosen kind and the wallets into the screen state through an update runnable.
        params.update(new IndexedRunnable(this, wallets, selectedPaymentMethod, 7));

        // Card and wallet keep the screen open (wallet goes on in handleAction type 5); every
        // other kind closes it.
        if (!selectedPaymentMethod.equals(PaymentKind.CREDIT_CARD) && !selectedPaymentMethod.equals(PaymentKind.WALLET))
            close();
    }

    /**
     * Builds items in a fixed order: cards, terminal, cash, wallet, each only when allowed. It
     * dereferences allowedPaymentMethods, so it relies on onAttach's null check having passed.
     */
    public final void showPaymentMethods() {
        PaymentKind cardPaymentMethod = PaymentKind.CREDIT_CARD;

        ArrayList payments = new ArrayList();


        // No card rows at all when cards are not allowed or cardList is null; the empty branches
        // only pass on to the other kinds.
        if (!allowedPaymentMethods.contains(cardPaymentMethod)) {

        } else if (cardList == null) {

        } else {
            // Each group from the store yields one row, built from its first card.
            Collection<Collection<ReferralItem>> groupedCardList = paymentService.getAll();

            if (groupedCardList.isEmpty()) {
                // With no stored cards, a single card row with no card attached is shown, so the
                // kind can still be picked.
                payments.add(new PaymentMethodsView.PaymentItem(cardPaymentMethod, selectedPaymentMethod == cardPaymentMethod, null, false));
            } else {
                for (Collection<ReferralItem> cardGroup : groupedCardList) {
                    // Assumes each group holds at least one card; an empty group makes next()
                    // throw NoSuchElementException.
                    ReferralItem card = cardGroup.iterator().next();

                    String cardId = card.getId();
                    // A card counts as usable only when the store finds a match for its id in
                    // cardList.
                    boolean hasPaymentTerms = paymentService.findMatching(cardId, cardList) != null;

                    // Unmatched cards are shown as pending and are never marked selected. A
                    // matched card is selected only when card is the current kind and hasMatching
                    // also holds.
                    boolean isCardPending = !hasPaymentTerms;
                    boolean isCardSelected = hasPaymentTerms && selectedPaymentMethod == cardPaymentMethod && paymentService.hasMatching(cardId, cardList);

                    payments.add(new PaymentMethodsView.PaymentItem(cardPaymentMethod, isCardSelected, card, isCardPending));
                }
            }
        }

        // Terminal, cash and wallet rows follow the cards in that fixed order, each marked
        // selected by identity with the current kind.
        if (allowedPaymentMethods.contains(PaymentKind.TERMINAL)) {
            payments.add(new PaymentMethodsView.PaymentItem(PaymentKind.TERMINAL, selectedPaymentMethod == PaymentKind.TERMINAL, null, false));
        }

        if (allowedPaymentMethods.contains(PaymentKind.CASH)) {
            payments.add(new PaymentMethodsView.PaymentItem(PaymentKind.CASH, selectedPaymentMethod == PaymentKind.CASH, null, false));
        }

        if (allowedPaymentMethods.contains(PaymentKind.WALLET)) {
            boolean walletSelected = selectedPaymentMethod == PaymentKind.WALLET;
            payments.add(new PaymentMethodsView.PaymentItem(PaymentKind.WALLET, walletSelected, null, false));
        }

        // The list can be empty, for example when only CREDIT_CARD is allowed and cardList is
        // null.
        send(PaymentMethodsView.Property.SHOW_PAYMENTS, payments);
    }
}
