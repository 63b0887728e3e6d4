/*
 * Runs the tip amount screen. On attach it binds the tip view and follows the tip amount through
 * AmountListener. A FormAction either closes the screen or writes the entered amount to the tips
 * repository. Every subscription goes into disposables, so all of them end with the presenter.
 */
package app.booking.presenter;

import app.amount.AmountStore;
import app.base.BasePresenter;
import mvi.BaseIntent;
import repository.TipsRepository;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.comm.ActionDispatcher;
import app.dispatch2.MviHost;
import app.intent.FormAction;
import app.listeners.AmountListener;
import ui.ScreenTag;
import interactor.TipsSource;
import state.ListEvent;
import state.ListState;
import navigation.Transition;

public final class AmountPresenter extends BasePresenter<AmountStore> {

    public TipsSource amountSource;

    public AmountPresenter(MviHost<ListState, ListEvent> host) {
        super(host);
        screenTag = ScreenTag.TIP_AMOUNT;
    }

    @Override
    public final void handleAction(BaseIntent action) {
        // Only FormAction intents may arrive; INITIAL closes and AMOUNT saves, and any other type
        // does nothing.
        final FormAction iAction = (FormAction) action;
        switch ((FormAction.Type) iAction.type) {
            case INITIAL:
                close();
                break;
            case AMOUNT:
                // The payload is unboxed; a null payload throws NullPointerException and a
                // non-Double one throws ClassCastException.
                final double amount = (double) iAction.payload;
                // The result goes to app.comm.ActionDispatcher kind 28, which is the imported
                // class and not the ActionDispatcher of this package.
                disposables.addAll(
                        ((TipsRepository) amountSource.source).setAmount(amount)
                                .subscribe(new ActionDispatcher(this, 28)));
                break;
        }
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // The binding's disposable joins the same set as the amount subscription, so both are
        // released together.
        disposables.add(tips.TipBinding.bind(this, (tips.TipView) view));
        disposables.addAll(
                amountSource.observeTipAmount()
                        .subscribe(new AmountListener(this, 6))
        );
    }

    @Override
    public final Transition.Direction getTransitionDirection() {
        return Transition.Direction.FADE;
    }

    /**
     * inject sets viewModel and amountSource. handleAction and onAttach use
     * amountSource without a null check.
     */
    @Override
    public final void inject(ComponentHolder injector) {
        final AppComponent component = (AppComponent) injector;
        // The store is built from the app module's component data each time inject runs, replacing
        // any earlier one.
        viewModel = new AmountStore(component.appModule.componentData());
        amountSource = component.tipsSource();
    }
}
