/*
 * Runs a saved-places list screen. inject must run first, because it supplies the view model, the
 * place data source, the demo helper and the screen manager that both other methods use. onStart
 * subscribes to place updates, and handleAction turns each list event into a close, a
 * pick-and-save flow, a detail screen, a reorder, a delete or a demo reset. Every subscription
 * goes into the shared disposables so the base presenter can end them together. The open and
 * reorder branches index into places, so it must hold the current list before those events arrive.
 */
package app.booking.presenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.actions2.ScreenAction;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.base.BasePresenter;
import app.booking.event.PlaceListEvent;
import app.booking.model.PlaceListModel;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.core2.CollectionUtils;
import app.core2.SimpleEntry;
import app.crashlytics.ErrorHandler;
import app.debugmenu.ActionFactory;
import interactor.SwipeDemoHelper;
import app.dispatch2.MviHost;
import app.drivers.Driver;
import mvi.BaseIntent;
import mvi.ComponentData;
import state.ListEvent;
import state.ListState;
import app.payment.select.PipelineOps;
import app.permission.ComponentSupplier;
import app.presentation.DispatchingConsumer;
import app.search2.NearbySearch;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import tuple.Pair;

public final class PlaceListPresenter extends BasePresenter<PlaceListModel> {
    public ScreenManager interactor;
    public SwipeDemoHelper repository;
    public NearbySearch dataSource;
    public List<Driver> places;

    /**
     * Only the state mapper is set here; the view model and every collaborator stay null until
     * inject runs.
     */
    public PlaceListPresenter(MviHost<ListState, ListEvent> mviHost) {
        super(mviHost);
        this.mapper = ActionFactory.paymentFactory;
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        // The cast throws ClassCastException for any holder that is not an AppComponent.
        AppComponent appComponent = (AppComponent) componentHolder;
        ComponentData data = appComponent.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new PlaceListModel(data);
        this.dataSource = appComponent.apiInteractor();
        this.repository = appComponent.swipeDemoHelper();
        this.interactor = appComponent.routerProvider.get();
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        PlaceListEvent placeListEvent = (PlaceListEvent) intent;
        // Dispatch goes by enum position, so reordering the PlaceListEvent.Type constants silently
        // changes which branch each event takes.
        int ordinal = ((PlaceListEvent.Type) placeListEvent.type).ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            ScreenManager screenManager = this.interactor;
            Objects.requireNonNull(screenManager);
            Maybe loaded = screenManager.observeController(this, new ScreenAction(screenManager, 2), new IndexListener(screenManager, 7));
            Objects.requireNonNull(loaded);
            // The controller result is kept only if it passes the PipelineOps.EMPTY_OR_LIST
            // predicate; otherwise the Maybe completes empty and nothing is saved.
            Maybe filtered = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(loaded, PipelineOps.EMPTY_OR_LIST));
            Objects.requireNonNull(filtered);
            // The place picked is stored as a favourite, titled as the search listed it.
            this.disposables.addAll(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(filtered, new ErrorHandler(this, 9)))
                    .flatMapCompletable(search -> this.dataSource.client.create(((ListPresenter) search).placeModel,
                            selectaddress.AddressSearchScreen.firstLine(((ListPresenter) search).placeModel.address))).subscribe()});
        } else if (ordinal == 2) {
            // The payload is a position in places; a value outside 0..size-1 throws
            // IndexOutOfBoundsException before any screen opens.
            int intValue = ((Integer) placeListEvent.payload).intValue();
            Driver place = this.places.get(intValue);
            ScreenManager screenManager = this.interactor;
            Objects.requireNonNull(screenManager);
            this.disposables.addAll(new Disposable[]{screenManager.attachController(this, new ComponentSupplier(screenManager, place, 11), new IndexListener(screenManager, 5)).subscribe()});
        } else if (ordinal == 3) {
            SimpleEntry simpleEntry = (SimpleEntry) placeListEvent.payload;
            int intValue2 = ((Integer) simpleEntry.key).intValue();
            int intValue3 = ((Integer) simpleEntry.value).intValue();
            // The move is done on a copy, so places itself keeps its old order here.
            List arrayList = new ArrayList(this.places);
            CollectionUtils.move(arrayList, intValue2, intValue3);
            // New positions are numbered from 1
            List<Pair<Integer, Integer>> arrayList2 = new ArrayList<>(arrayList.size());
            // Every place is renumbered, not just the moved one: a moved list [B, C, A] yields
            // pairs (B.id, 1), (C.id, 2), (A.id, 3).
            for (int i = 0; i < arrayList.size(); i++) {
                arrayList2.add(new Pair<Integer, Integer>(((Driver) arrayList.get(i)).id, Integer.valueOf(i + 1)));
            }
            this.disposables.addAll(new Disposable[]{this.dataSource.client.reorder(arrayList2).subscribe()});
        } else if (ordinal == 4) {
            int intValue4 = ((Integer) placeListEvent.payload).intValue();
            // The integer payload goes straight to delete without being looked up in places.
            this.disposables.addAll(new Disposable[]{this.dataSource.client.delete(intValue4).subscribe()});
        } else if (ordinal == 5) {
            // Unlike the other branches, this call is not subscribed and adds nothing to
            // disposables.
            this.repository.resetDemo(SwipeDemoHelper.DemoListType.PLACES);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each place update goes through a PipelineOps converter before the callbacks see it.
        Observable placeUpdates = this.dataSource.client.observePlaces().map(PipelineOps.NMEA_0183_CONVERTER);
        PresenterCallback callback = new PresenterCallback(this, 1);
        Objects.requireNonNull(placeUpdates);
        // The doOnEach callback runs on each item before DispatchingConsumer receives that same
        // item, so any work the callback does is finished before dispatch.
        this.disposables.addAll(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(placeUpdates,
                callback, io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer(), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION)).subscribe(new DispatchingConsumer(this, 8))});
    }
}
