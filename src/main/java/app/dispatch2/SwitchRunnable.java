package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the app's Rx chains (run when a chain ends, or as a Completable's onComplete) under
 * one class: kind picks which one runs, target is what it works on. Each part adds the kinds that
 * its callers name.
 */
public final class SwitchRunnable implements Action, Runnable {
    public final Object target;
    public final int kind;

    public SwitchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // A profile update has ended, whatever its outcome: the screen stops working.
                ((app.debugmenu.BasePresenter<?, ?, ?>) target).updateWorking(false);
                return;
            case 6:
                // A code request of the profile screen has ended: the screen stops working.
                ((app.debugmenu.UserInfoPresenter<?, ?>.VerificationCallback) target).owner().updateWorking(false);
                return;
            case 9:
                // The demo mode's page has ended (app.onboarding.DemoModeEnabledStep): the step passes.
                ((app.onboarding.DemoModeEnabledStep<?, ?, ?, ?>) target).start();
                return;
            case 16:
                // The screen called from an order's cancellation (app.actions2.ScreenFactory kind 2: the
                // payment method's choice) came back.
                ((app.booking.presenter.OrderCancelPresenter) target).refresh();
                return;
            case 22:
                // The child screen of an order's status (app.flow.StateHolder) has ended, however it
                // ended: the holder has no child any more (app.runnable.ActionRunnable kind 21).
                ((app.flow.StateHolder) target).child = null;
                return;
            case 24: {
                // data.SyncedStore.observeAt: the catalog watched at a point is no longer
                // watched, so the store's catalog is loaded again without a location.
                data.SyncedStore store = (data.SyncedStore) target;
                store.disposables.add(store.repository.refreshCatalog().subscribe());
                return;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
