package app.presenter;

import mvi.BaseIntent;
import bus.IntentDispatcher;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;

import entities.Document;

import functions.Callback;
import functions.PresenterAction;
import functions.PresenterConsumer;

import intents.DocumentIntent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.f_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;
import io.reactivex.rxjava3.internal.operators.observable.u_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

import mappers.DocumentMappers;

import nav.Router;
import nav.Screen;

import orders.OrderDraft;

import repository.DocumentRepository;

import routing.NavigationHolder;

import state.DocumentsViewModel;

import sync.OrderSync;
import app.sync.SyncBase;

import view.DocumentsView;

public class OrderPresenter extends DocumentPresenter<OrderSync> {

    public final OrderDraft order;

    public OrderPresenter(NavigationHolder<Screen, Router> x, OrderDraft y, OrderSync w) {
        super(x);

        // Set here because inject leaves interactor untouched.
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
        IntentDispatcher dispatcher = ((AppComponent) g).parent.intentDispatcher();
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        viewModel = new DocumentsViewModel(dispatcher);
    }

    @Override
    public final void showDocuments(Collection<Document> documents) {
        super.showDocuments(documents);

        dispatchWithData(
                DocumentsView.Command.ENABLE_SAVE,
                interactor.isComplete(order, true)
        );
    }

    @Override
    public final void onIntent(BaseIntent u) {
        // Only types 0 and 10 are handled here; every intent then also reaches the base handler
        // below.
        switch (((DocumentIntent) u).type.ordinal()) {
            case 0:
                close();
                break;
            case 10: {
                SyncBase sync = interactor;
                // Export loads the stored documents, maps each through DocumentMappers.INSTANCE,
                // then saves them with a Callback on the same repository.
                Observable documents = Observable.z(sync.documents.loadDocuments());
                DocumentMappers mapper = DocumentMappers.INSTANCE;
                // Each requireNonNull fails fast on a null stage before it is wrapped.
                Objects.requireNonNull(documents);
                Observable mapped = RxJavaPlugins.onAssembly(new r_2<>(documents, mapper));
                DocumentRepository repository = sync.documents;
                Callback saver = new Callback(repository, 29);
                Objects.requireNonNull(mapped);
                Completable export = RxJavaPlugins.onAssembly(new u_2<>(mapped, saver))
                        .n(new PresenterAction(this, 10));
                PresenterConsumer consumer = new PresenterConsumer(this, 7);
                Objects.requireNonNull(export);
                // Held in disposables so the export is disposed with the presenter.
                disposables.addAll(
                        RxJavaPlugins.onAssembly(new f_2(export, consumer)).subscribe()
                );
                break;
            }
            default:
                break;
        }

        // Runs for every type, including those already handled above.
        super.onIntent(u);
    }
}
