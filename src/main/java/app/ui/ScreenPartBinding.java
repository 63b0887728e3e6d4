package app.ui;

import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.presenter2.BasePresenter2;
import flow.Flow;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import mvi.BaseAction;
import mvi.BaseIntent;

/**
 * A screen's part, bound while the screen shows: the view-side presenter that its presenter makes
 * for it (PresenterBase.createStep). The part follows the screen's widgets; what the screen asks
 * (the part's intents) goes to the presenter's handleAction, and what the presenter posts (its
 * actions) to the part's handleAction.
 */
public final class ScreenPartBinding {
    public final PresenterBase<?, ?, ?> presenter;
    public final BasePresenter2 part;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public ScreenPartBinding(PresenterBase<?, ?, ?> presenter, BasePresenter2 part) {
        this.presenter = presenter;
        this.part = part;
    }

    /**
     * Makes and binds the screen part of the screen's presenter; null when the presenter makes none.
     */
    public static ScreenPartBinding bind(BaseActivity<?, ?, ?> screen) {
        CallbackController<?, ?, ?> controller = screen.callbackController;
        PassengerSession<?, ?> session = controller.controllerStore;
        PresenterBase<?, ?, ?> presenter = (session == null) ? null : session.findPresenter(controller.controllerId);
        if (presenter == null) {
            return null;
        }
        mvi.ComponentData data = session.componentData();
        Flow<Object, ? extends BaseAction, ? extends BaseIntent> flow = presenter.createStep(data);
        Object part = (flow == null) ? null : flow.factory;
        if (part instanceof component.ComponentFactory) {
            // A factory of the part (the app's component set's): it makes the part for the presenter.
            part = ((component.ComponentFactory) part).createPresenter(data, presenter);
        }
        if (!(part instanceof BasePresenter2)) {
            presenter.onViewAttached(screen);
            return null;
        }
        ScreenPartBinding binding = new ScreenPartBinding(presenter, (BasePresenter2) part);
        binding.attach(screen.getPartView());
        return binding;
    }

    public void attach(Object screen) {
        part.start();
        part.setViewUnchecked(screen);
        subscriptions.add(part.getIntents().subscribe(intent -> presenter.handleAction((BaseIntent) intent)));
        subscriptions.add(presenter.events.subscribe(this::handOn));
        for (Object event : presenter.takePendingEvents()) {
            handOn(event);
        }
        presenter.onViewAttached(screen);
    }

    public void handOn(Object event) {
        if (event instanceof BaseAction) {
            part.handleAction((BaseAction) event);
        }
    }

    public void detach() {
        Object screen = part.getView();
        subscriptions.clear();
        part.setViewUnchecked(null);
        part.stop();
        presenter.onViewDetached(screen);
    }
}
