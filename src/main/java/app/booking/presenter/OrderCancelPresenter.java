/*
 * Presenter for the order-cancel screen: inject builds its view model and helpers from the app
 * component, and handleAction turns each OrderCancelIntent into work. One intent type closes the
 * screen. Another either runs the stored cancellation info through a four-step chain of Maybe
 * callbacks, ending in ResultConsumer or ErrorConsumer, or, when there is no info, opens another
 * screen through the screen manager. A third opens a screen built from the screen state. Every
 * subscription is added to the presenter's disposables, and inject has to run before the
 * navigating intents because screenManager is set there.
 */
package app.booking.presenter;

import java.util.Objects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class OrderCancelPresenter extends app.base.BasePresenter<cancelview.OrderCancelView> {
    public interactor.TopUpInteractor flow;
    public app.referral.ReferralLookup formatter;
    public app.actions2.ScreenManager screenManager;
    /**
     * Cancellation info given at construction; when it is null, the confirming intent opens
     * another screen instead of running the cancel chain.
     */
    public final app.topup.TopUpInfo cancellation;
    public final screen.ScreenState order;
    public Boolean confirmed;

    public OrderCancelPresenter(app.dispatch2.MviHost<state.ListState, state.ListEvent> store, screen.ScreenState screenState, app.topup.TopUpInfo info) {
        super(store);
        this.order = screenState;
        this.cancellation = info;
    }

    @Override
    public final void handleAction(mvi.BaseIntent intent) {
        // Branches are chosen by the position of the intent type in its enum, so reordering that
        // enum's constants changes which action runs.
        int ordinal = ((intents.OrderCancelIntent) intent).type.ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            app.topup.TopUpInfo info = this.cancellation;
            if (info != null) {
                // The reason is cleared on the info object itself before it enters the chain, so
                // the chain starts with no reason set.
                info.reason = null;
                Maybe source = Maybe.just(info);
                // Each MaybeFlatten passes the previous value to its callback and continues with
                // the Maybe that the callback returns; if any step completes empty, the later
                // steps and the success consumer never run.
                Maybe firstStep = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(source,
                        new OrderCancelCallback(this, 0)));
                Maybe secondStep = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(firstStep,
                        new mapping.CancelMapper(this, 11)));
                Maybe thirdStep = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(secondStep,
                        new PresenterMapper(this, 1)));
                // An error from any of the four steps ends the chain and goes to the ErrorConsumer
                // instead of ResultConsumer.
                this.disposables.addAll(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(thirdStep,
                        new OrderCancelCallback(this, 1))).subscribe(new ResultConsumer(this, 2), new errors.ErrorConsumer(this, 26))});
            } else {
                this.disposables.addAll(new Disposable[]{this.screenManager.attachController(this,
                        new app.navigation.RouteSupplier(this.screenManager, 5),
                        new app.controller.IndexListener(this.screenManager, 18)).subscribe(new app.flow.ActionDispatcher(this, 19))});
            }
        } else if (ordinal == 2) {
            this.disposables.addAll(new Disposable[]{this.screenManager.attachController(this,
                    new app.actions2.ScreenFactory(this.screenManager, this.order, 2),
                    new app.controller.IndexListener(this.screenManager, 22)).subscribe(new app.dispatch2.SwitchRunnable(this, 16))});
        }
    }

    @Override
    public final void inject(app.checkout.presenter.ComponentHolder componentHolder) {
        // The holder is cast to AppComponent, so any other holder type makes inject throw
        // ClassCastException.
        app.checkout.presenter.AppComponent appComponent = (app.checkout.presenter.AppComponent) componentHolder;
        mvi.ComponentData componentData = appComponent.appModule.componentData();
        Objects.requireNonNull(componentData, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new cancelview.OrderCancelView(componentData);
        this.flow = appComponent.topUpInteractor();
        app.referral.ReferralLookup referralLookup = appComponent.appModule.referralLookup();
        Objects.requireNonNull(referralLookup, "Cannot return null from a non-@Nullable component method");
        this.formatter = referralLookup;
        // Both navigating branches of handleAction use screenManager, so they depend on inject
        // having run first.
        this.screenManager = appComponent.routerProvider.get();
    }

    /** Shows the screen again as it stands, once the screen it called has closed. */
    public final void refresh() {
        updateUi();
    }
}
