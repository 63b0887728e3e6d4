/*
 * Document presenter variant that puts the view into company mode and takes its collaborators from
 * an AppComponent. inject builds the DocumentsViewModel from the component's intent dispatcher and
 * takes the interactor from companyInteractor. inject must therefore run before the base
 * first-attach subscribes to interactor streams.
 */
package app.presenter;

import bus.IntentDispatcher;

import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;

import java.util.Objects;

import nav.Router;
import nav.Screen;

import routing.NavigationHolder;

import state.DocumentsViewModel;

import app.sync.SyncJob;

import view.DocumentsView;

public final class CompanyPresenter extends DocumentPresenter<SyncJob> {

    public CompanyPresenter(NavigationHolder<Screen, Router> u) {
        super(u);
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Sent after the base class has wired the document streams.
        dispatch(DocumentsView.Command.SET_COMPANY_MODE);
    }

    @Override
    public final void inject(ComponentHolder g) {
        // Throws ClassCastException if the holder is not an AppComponent.
        AppComponent component = (AppComponent) g;
        IntentDispatcher dispatcher = component.appModule.intentDispatcher();
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        viewModel = new DocumentsViewModel(dispatcher);
        interactor = component.companyInteractor();
    }
}
