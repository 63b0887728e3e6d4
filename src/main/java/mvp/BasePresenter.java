package mvp;

import android.content.Context;

import app.checkout.presenter.ComponentHolder;

import common.DisplayMode;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import mvi.BaseIntent;

import nav.Router;

import routing.NavigationHolder;

/**
 * Base of the presenters of the document screens: the component injects the view model, the first
 * view attach starts taking the view's intents, commands go to the view through the view model,
 * and destroy drops the subscriptions.
 */
public abstract class BasePresenter<TViewModel extends ViewModel> {
    public final NavigationHolder navigation;
    /** The context the presenter's files are read in (its navigation's). */
    public final Context host;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public TViewModel viewModel;
    public DisplayMode mode;

    public BasePresenter(NavigationHolder navigation) {
        this.navigation = navigation;
        this.host = navigation.context;
    }

    /** Sets the view model (and what else the presenter takes) from the component. */
    public abstract void inject(ComponentHolder component);

    public abstract void onIntent(BaseIntent intent);

    public void onFirstViewAttach() {
        disposables.add(viewModel.intents().subscribe(this::onIntent));
    }

    public void onDestroy() {
        disposables.dispose();
    }

    public void dispatch(Object command) {
        dispatchWithData(command, null);
    }

    public void dispatchWithData(Object command, Object data) {
        viewModel.send(command, data);
    }

    /** Leaves the screen. */
    public void close() {
        ((Router) navigation.router).exit();
    }
}
