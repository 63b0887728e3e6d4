/*
 * Drives a wallet transaction filter screen. It shows a fixed set of filters and streams
 * transactions for the chosen filter alongside the unfiltered list. It also handles close, filter
 * selection, item opening and wallet reset actions. inject must run before the action handlers and
 * applyFilter, because it sets walletService and paymentFlow. onStart selects ANY, and onStop
 * disposes the live filter stream.
 */
package app.booking.presenter;

import app.action.ActionEvent;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.comm.ActionDispatcher;
import app.command.FilterCommands;
import app.dispatch2.MviHost;
import app.filter.FilterViewState;
import mvi.BaseIntent;
import mvi.ComponentData;
import state.ListEvent;
import state.ListState;
import model.Wallet;
import app.permission.RouteSupplier;
import app.base.BasePresenter;
import app.referral.PredicateFactory;
import repository.WalletRepository;
import app.service.ServiceHolder;
import app.settings.IndexedObjectBiFunction;
import app.sync.DispatchCallback;
import filters.FilterItem;
import filters.WalletFilter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import reactive.RxUtils;

public final class TransactionFilterPresenter extends BasePresenter<FilterViewState> {

    public final Wallet wallet;
    /**
     * This is the order in which filters reach the view with SET_FILTER; Arrays.asList gives a
     * fixed-size list.
     */
    public final List<WalletFilter> filters = Arrays.asList(new WalletFilter[]{
            WalletFilter.ANY, WalletFilter.TOP_UP, WalletFilter.PAYMENT, WalletFilter.FINE});
    public Disposable filterSubscription;

    public ServiceHolder walletService;
    public ScreenManager paymentFlow;

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent component = (AppComponent) componentHolder;
        ComponentData componentData = component.appModule.componentData();
        // Fails fast with a NullPointerException if the component returns no data, before the view
        // state is built.
        Objects.requireNonNull(componentData, "Cannot return null from a non-@Nullable component method");
        viewModel = new FilterViewState(componentData);
        walletService = new ServiceHolder((WalletRepository) component.eventProvider.get(), 24);
        paymentFlow = component.routerProvider.get();
    }

    public TransactionFilterPresenter(MviHost<ListState, ListEvent> listPresenter, Wallet wallet) {
        super(listPresenter);
        this.wallet = wallet;
        this.mapper = IndexedObjectBiFunction.FILTER_MAPPER;
    }

    @Override
    public final void handleAction(BaseIntent baseIntent) {
        ActionEvent actionEvent = (ActionEvent) baseIntent;
        // Ordinals outside 0 to 3 are ignored.
        switch (actionEvent.action.ordinal()) {
            case 0:
                close();
                break;
            case 1:
                applyFilter((WalletFilter) baseIntent.payload);
                break;
            case 2:
                FilterItem filterItem = (FilterItem) baseIntent.payload;

                // Opening an item attaches a screen for it. Its subscription is held in
                // disposables, separately from filterSubscription.
                disposables.addAll(paymentFlow.attachController(
                        this, new RouteSupplier(paymentFlow, filterItem, 12), new IndexListener(paymentFlow, 12)).subscribe());
                break;
            case 3:
                // RxCallbackRouter runs when the reset is subscribed. ActionDispatcher, in
                // doFinally, runs after completion, error or disposal, so that step runs even when
                // the reset fails.
                Completable reset = ((WalletRepository) walletService.value).reset(wallet)
                        .doOnSubscribe(new RxCallbackRouter(this, 0));
                disposables.addAll(RxJavaPlugins.onAssembly(new CompletableDoFinally(reset, new ActionDispatcher(this, 24)))
                        .subscribe());
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each start resubscribes with ANY, so the filter chosen before onStop is not restored.
        applyFilter(WalletFilter.ANY);
    }

    @Override
    public final void onStop() {
        super.onStop();
        RxUtils.disposeQuietly(filterSubscription);
    }

    public final void applyFilter(WalletFilter walletFilter) {
        // The view gets the full filter list and the selected filter before any data arrives.
        send(FilterCommands.Kind.SET_FILTER, new FilterCommands.Payload(filters, walletFilter));

        // The previous stream is disposed before reassignment, so only one filter subscription
        // stays live.
        RxUtils.disposeQuietly(filterSubscription);

        // combineLatest emits only after both streams have produced a value, then on every change
        // of either. Choosing TOP_UP watches TOP_UP and ANY together, while choosing ANY
        // subscribes to the same query twice.
        filterSubscription = Observable.combineLatest(
                ((WalletRepository) walletService.value).observeByFilter(wallet, walletFilter),
                ((WalletRepository) walletService.value).observeByFilter(wallet, WalletFilter.ANY),
                PredicateFactory.COMBINER)
                .subscribe(new DispatchCallback(this, 27));
    }

}
