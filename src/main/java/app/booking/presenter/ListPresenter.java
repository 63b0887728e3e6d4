/*
 * Drives an address search screen from intents. Text-change intents are reduced to their text with
 * repeats dropped; each new text shows progress and is switch-mapped through an ActionDispatcher,
 * so a newer text replaces a search still running, and each result is stored in items before it
 * reaches a second dispatcher. Selection intents run in a separate stream the same way. inject
 * sets the data source and screen manager, and handleAction kind 2 uses the screen manager, so
 * inject must run first.
 */
package app.booking.presenter;

import java.util.List;

import addresses.AddressDataSource;
import addressitems.AddressItem;
import addresssearch.AddressSearchViewModel;
import common.ResultPredicates;
import app.dispatch2.MviHost;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import intents.AddressSearchIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import model.AddressModel;
import model.Place;
import mvi.BaseIntent;
import navigation.AddressScreenOpener;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.base.BasePresenter;
import state.ListEvent;
import state.ListState;
import navigation.Transition;
import viewstate.AddressSearchCommand;
import wallet.StreamFunctions;
import wallet.StreamPredicates;

public final class ListPresenter extends BasePresenter<AddressSearchViewModel> {
    public AddressDataSource dataSource;
    public ScreenManager flowCoordinator;
    /**
     * Set by ProgressOrListConsumer in mode 1 from each search result; it is null until the first
     * result arrives.
     */
    public List<AddressItem> items;
    public Place placeModel;

    public ListPresenter(MviHost<ListState, ListEvent> host, AddressModel address) {
        super(host);
        // A null address leaves the search value unset; any other address prefills it.
        if (address != null)
            send(new AddressSearchCommand(AddressSearchCommand.Type.SET_ADDRESS_VALUE, address));
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Both subscriptions are collected here so they go into disposables in one call and end
        // with the presenter.
        Disposable[] subscriptions = new Disposable[2];

        // Text input: show progress, search, then store the found items.
        Observable<? extends BaseIntent> textIntents = intents();
        // distinctUntilChanged drops a text equal to the one just before it, e.g. "ab" emitted
        // twice in a row starts only one search.
        Observable textValues = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(textIntents,
                StreamPredicates.TEXT_CHANGED)).map(StreamFunctions.TEXT_VALUE).distinctUntilChanged();
        // No-op error and completion handlers, so the doOnEach stages below act only on each
        // value.
        io.reactivex.rxjava3.functions.Consumer onError = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = Functions.EMPTY_ACTION;
        // Progress is shown for each new text before switchMap, and switchMap drops the search for
        // an older text once a newer one arrives.
        Observable searches = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(textValues,
                new ProgressOrListConsumer(this, 0), onError, onComplete, onComplete)).switchMap(new ActionDispatcher(this, 0));
        Observable results = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(searches,
                new ProgressConsumer(this, 1), onError, onComplete, onComplete));
        // doOnEach runs before the downstream subscriber, so items already holds a result when the
        // final dispatcher receives it.
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(results,
                new ProgressOrListConsumer(this, 1), onError, onComplete, onComplete)).subscribe(new ActionDispatcher(this, 1));

        // Item selection.
        Observable<? extends BaseIntent> selectionIntents = intents();
        // Selection intents are filtered with SELECTION_INTENT, mapped by PresenterCallback mode 9
        // and switch-mapped, so a newer selection replaces one still in progress.
        subscriptions[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(selectionIntents,
                StreamFunctions.SELECTION_INTENT))
                .map(new PresenterCallback(this, 9)).switchMap(new ActionDispatcher(this, 1)).subscribe(new ActionDispatcher(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;

        viewModel = new AddressSearchViewModel(component.appModule.componentData());
        dataSource = component.appModule.addressDataSource();
        flowCoordinator = component.routerProvider.get();
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.TO_BOTTOM;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        // Ordinal 1 and any other kind take no action.
        switch (((AddressSearchIntent) intent).kind.ordinal()) {
            case 0:
                close();
                break;
            case 2: {
                ScreenManager navigator = flowCoordinator;
                // The picked Maybe is filtered so only address results reach ProgressConsumer mode
                // 0; a pick with no matching result completes empty without calling it.
                Maybe picked = navigator.observeController(this, new AddressScreenOpener(navigator, 3), new IndexListener(navigator, 12));
                Disposable[] subscriptions = new Disposable[1];
                subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(picked,
                        ResultPredicates.ADDRESS_RESULT)).subscribe(new ProgressConsumer(this, 0));
                // Every kind 2 intent adds one more subscription to disposables.
                disposables.addAll(subscriptions);
                break;
            }
        }
    }
}
