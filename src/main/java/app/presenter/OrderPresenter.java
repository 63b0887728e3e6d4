/*
 * Document presenter variant for an order. It receives its SyncResolver interactor and
 * LocationRequest through the constructor and puts the view into order mode. After every document
 * list update it tells the view, through isReady, whether saving is enabled. Its own intent
 * handling adds an export branch, ordinal 10, and every intent then continues to the base handler.
 */
package app.presenter;

import mvi.BaseIntent;
import bus.IntentDispatcher;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;

import entities.Document;

import functions.Callback;
import actions.PresenterAction;
import app.booking.presenter.PresenterConsumer;

import intents.DocumentIntent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import mappers.DocumentMappers;

import nav.Router;
import nav.Screen;

import app.location.LocationRequest;

import repository.DocumentRepository;

import routing.NavigationHolder;

import state.DocumentsViewModel;

import app.sync.SyncResolver;
import app.sync.SyncBase;

import view.DocumentsView;

public class OrderPresenter extends DocumentPresenter<SyncResolver> {

    public final LocationRequest order;

    public OrderPresenter(NavigationHolder<Screen, Router> x, LocationRequest y, SyncResolver w) {
        super(x);

        // Assigned here because inject builds only the view model and never sets the interactor.
        interactor = w;
        order = y;
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();

        dispatch(DocumentsView.Command.SET_ORDER_MODE);
    }

    @Override
    public final void inject(ComponentHolder g) {
        IntentDispatcher dispatcher = ((AppComponent) g).appModule.intentDispatcher();
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        viewModel = new DocumentsViewModel(dispatcher);
    }

    @Override
    public final void showDocuments(Collection<Document> documents) {
        super.showDocuments(documents);

        // Sent after every document list emission, so the save control tracks isReady for the
        // current order.
        dispatchWithData(
                DocumentsView.Command.ENABLE_SAVE,
                interactor.isReady(order, true)
        );
    }

    @Override
    public final void onIntent(BaseIntent u) {
        // The base switch has no branch for ordinal 10, so the export is handled only here.
        switch (((DocumentIntent) u).type.ordinal()) {
            case 0:
                close();
                break;
            case 10: {
                SyncBase sync = interactor;
                // Each loaded document becomes one emission.
                Observable documents = Observable.fromIterable(sync.documents.loadDocuments());
                DocumentMappers mapper = DocumentMappers.INSTANCE;
                Objects.requireNonNull(documents);
                // Each document passes through DocumentMappers before it is saved.
                Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap<>(documents, mapper));
                DocumentRepository repository = sync.documents;
                Callback saver = new Callback(repository, 29);
                Objects.requireNonNull(mapped);
                // With delayErrors false, the first failing save ends the export with that error.
                // The action built with 10 runs only when every save completes.
                Completable export = RxJavaPlugins.onAssembly(new ObservableFlatMapCompletableCompletable<>(mapped, saver, false))
                        .doOnComplete(new PresenterAction(this, 10));
                // Attached through doFinally, so it runs on completion, error or disposal alike.
                PresenterConsumer consumer = new PresenterConsumer(this, 7);
                Objects.requireNonNull(export);
                // Kept in disposables so the export is disposed with the presenter.
                disposables.addAll(
                        RxJavaPlugins.onAssembly(new CompletableDoFinally(export, consumer)).subscribe()
                );
                break;
            }
            default:
                break;
        }

        // Every intent, including ordinal 10, then reaches the base handler for the shared
        // ordinals.
        super.onIntent(u);
    }
}
