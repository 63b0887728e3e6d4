/*
 * Backs the CARDS screen. inject fills the view model and the collaborator fields from an
 * AppComponent, so it must run before onStart or handleAction, which both dereference those
 * fields. onStart subscribes to the tip amount and to the card repository's change stream, then
 * pushes the add-card flag, the current cards and tip visibility to the view. handleAction turns
 * CardsIntent types into actions: closing, resetting the swipe demo, opening controllers through
 * the ScreenManager, and clearing or deleting a card. Every subscription made here is added to the
 * inherited disposables.
 */
package app.booking.presenter;

import com.lanviren.core.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.comm.DispatchingCallback;
import cards.CardsView;
import places.PlaceOperators;
import mvi.BaseIntent;
import mvi.ComponentData;
import app.referral.ReferralLookup;
import app.referral.ReferralStore;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import domain.ReferralItem;
import app.presenter2.ErrorReporter;
import interactor.SwipeDemoHelper;
import interactor.TipsSource;
import app.dispatch2.MviHost;
import intents.CardsIntent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.onboarding.LoggingErrorConsumer;
import mapping.CardItemMapper;
import model.DeleteCardResult;
import model.Wallet;
import app.base.BasePresenter;
import app.actions2.BundleListSupplier;
import screens.Route;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import states.CardsViewState;
import ui.ScreenTag;
import util.Lists;

public final class CardsPresenter extends BasePresenter<CardsView> {

    /**
     * This field is final and set to false in the constructor, so updateTipsVisibility always
     * sends SHOW_TIPS as false.
     */
    public final boolean tipsAllowed;

    /**
     * This is the list passed to the constructor, stored as given. Its emptiness decides
     * ALLOW_ADD_CARD in onStart. It is also handed to clearMatching and to the supplier of the
     * ordinal-2 controller.
     */
    public final List<Wallet> cards;

    /**
     * This field and the four below it are filled by inject and stay null until it runs.
     */
    public ScreenManager tripInteractor;

    public ReferralLookup tipsConfig;

    public ReferralStore cardRepository;

    public SwipeDemoHelper demoHelper;

    public TipsSource tipNavigator;

    public CardsPresenter(MviHost mviHost, List list) {
        super(mviHost);
        tipsAllowed = false;
        cards = list;
        screenTag = ScreenTag.CARDS;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        CardsIntent event = (CardsIntent) intent;
        // The branches follow the declaration order of CardsIntent.Type. Ordinal 0 closes, 1
        // resets the CARDS swipe demo, 2 opens a controller over the cards list, 3 clears matching
        // cards, 4 deletes a card by id and 5 attaches a controller. Any other ordinal does
        // nothing.
        int ordinal = ((CardsIntent.Type) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                Disposable[] subscriptions = new Disposable[1];
                                ScreenManager screenManager = this.tripInteractor;
                                // The Route and the IndexListener wrap the same ScreenManager. An
                                // attach error is logged by ErrorReporter and then swallowed by
                                // onErrorComplete, so it never reaches the bare subscribe().
                                io.reactivex.rxjava3.core.Completable completable = screenManager.attachController(this, new Route(screenManager, 3), new IndexListener(screenManager, 10));
                                Logger logger = this.logger;
                                subscriptions[0] = completable.doOnError(new ErrorReporter(logger, 7)).onErrorComplete().subscribe();
                                disposables.addAll(subscriptions);
                            }
                        } else {
                            String id = (String) event.payload;
                            Disposable[] subscriptions = new Disposable[1];
                            ReferralStore repository = this.cardRepository;
                            // The payload is the card id. PlaceOperators.deleteCardResult maps the
                            // API result to a DeleteCardResult.
                            Single single = repository.api.process(id);
                            PlaceOperators mapper = PlaceOperators.deleteCardResult;
                            Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single, mapper));
                            Logger storeLogger = repository.log;
                            ErrorReporter errorReporter = new ErrorReporter(storeLogger, 5);
                            // An error from the call or from the mapping is logged through the
                            // repository's logger and replaced by DeleteCardResult.ERROR. The
                            // consumer below therefore always gets a result and never an error.
                            Single recovered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(mapped, errorReporter)).onErrorReturnItem(DeleteCardResult.ERROR);
                            DispatchingCallback callback = new DispatchingCallback(this, id, 8);
                            // DispatchingCallback runs when the Single is subscribed, before the
                            // request goes out. The CardsAction in doFinally runs after success,
                            // error or disposal.
                            Single handled = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(recovered, callback));
                            CardsAction action = new CardsAction(this, 0);
                            // CardsResultConsumer kind 1 receives the DeleteCardResult, which is
                            // ERROR when the request failed.
                            subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(handled, action)).subscribe(new CardsResultConsumer(this, 1));
                            disposables.addAll(subscriptions);
                        }
                    } else {
                        String cardId = (String) event.payload;
                        // ActionConsumer kind 1 shows card processing progress as soon as the
                        // clear is subscribed. CardsAction kind 1 runs once the stream terminates
                        // or is disposed.
                        Disposable disposable = cardRepository.clearMatching(cardId, cards).doOnSubscribe(new ActionConsumer(this, 1)).doFinally(new CardsAction(this, 1)).subscribe();
                        disposables.addAll(new Disposable[]{disposable});
                    }
                } else {
                    // The controller is fed by a BundleListSupplier over the cards list. Whatever
                    // it emits back goes to CardsConsumer kind 0.
                    disposables.addAll(new Disposable[]{tripInteractor.observeController(this, new BundleListSupplier(tripInteractor, cards, 1), new IndexListener(tripInteractor, 6)).subscribe(new CardsConsumer(this, 0))});
                }
            } else {
                demoHelper.resetDemo(SwipeDemoHelper.DemoListType.CARDS);
            }
        } else {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] subscriptions = new Disposable[2];
        // Each tip amount emitted becomes a SET_TIPS update through ActionConsumer kind 0.
        subscriptions[0] = tipNavigator.observeTipAmount().subscribe(new ActionConsumer(this, 0));
        Observable changes = cardRepository.observeAll();
        CardsConsumer onNext = new CardsConsumer(this, 1);
        io.reactivex.rxjava3.functions.Consumer consumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action action = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
        // This is a hand-built doOnEach, equivalent to changes.doOnNext(onNext). CardsConsumer
        // kind 1 sees each change first. The empty consumer and actions let errors and completion
        // pass unchanged. CardsResultConsumer kind 0 then receives the same change.
        subscriptions[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(changes, onNext, consumer, action, action)).subscribe(new CardsResultConsumer(this, 0));
        disposables.addAll(subscriptions);
        // Adding a card is allowed only when the constructor list has entries. An empty list sends
        // false.
        send(CardsViewState.Property.ALLOW_ADD_CARD, Boolean.valueOf(!cards.isEmpty()));
        // The cards are shown from the repository's current contents via getAll, separately from
        // whatever observeAll delivers.
        showCards(this.cardRepository.getAll());
        updateTipsVisibility();
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        // The requireNonNull checks fail fast with NullPointerException for the three component
        // results they guard. demoHelper, tipNavigator and tripInteractor are taken without a
        // check.
        AppComponent componentImpl = (AppComponent) componentHolder;
        ComponentData coreFeaturesHost = componentImpl.appModule.componentData();
        Objects.requireNonNull(coreFeaturesHost, "Cannot return null from a non-@Nullable component method");
        viewModel = new CardsView(coreFeaturesHost);
        ReferralLookup referralConfig = componentImpl.appModule.referralLookup();
        Objects.requireNonNull(referralConfig, "Cannot return null from a non-@Nullable component method");
        tipsConfig = referralConfig;
        ReferralStore cardRepositoryImpl = componentImpl.referralStore();
        Objects.requireNonNull(cardRepositoryImpl, "Cannot return null from a non-@Nullable component method");
        cardRepository = cardRepositoryImpl;
        demoHelper = componentImpl.swipeDemoHelper();
        tipNavigator = componentImpl.tipsSource();
        tripInteractor = componentImpl.routerProvider.get();
    }

    /**
     * Each inner collection is mapped to a view item by CardItemMapper kind 3, and the list is
     * sent as SHOW_CARDS. The same list goes to scheduleDemo. Only a non-null Completable is
     * subscribed: completion is dispatched by ActionDispatcher kind 27 and errors are logged.
     */
    public final void showCards(Collection<Collection<ReferralItem>> collection) {
        List list = Lists.map(collection, new CardItemMapper(this, 3));
        send(CardsViewState.Property.SHOW_CARDS, list);
        io.reactivex.rxjava3.core.Completable completable = demoHelper.scheduleDemo(list, SwipeDemoHelper.DemoListType.CARDS);
        if (completable != null) {
            Disposable[] disposableArray = new Disposable[1];

            disposableArray[0] = completable.subscribe(new app.comm.ActionDispatcher(this, 27), new LoggingErrorConsumer(logger, 4));
            disposables.addAll(disposableArray);
        }
    }

    public final void updateTipsVisibility() {
        // The && short-circuits, so while tipsAllowed is false isTipsEnabled is never called.
        send(CardsViewState.Property.SHOW_TIPS, tipsAllowed && tipsConfig.isTipsEnabled());
    }
}
