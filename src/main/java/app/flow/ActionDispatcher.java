/*
 * Runs one of many small, fixed clean-up or notification steps as an RxJava Action against a
 * single target object. The step is chosen by the integer switchId given at construction. Each
 * case casts target to the type that case expects, then does one thing: completes a subject,
 * clears a flag, pending reference or collection, sends a hide-progress command, or triggers a
 * refresh. The caller must pair the id with the right target type; a mismatch is only found when
 * run is called, as a ClassCastException, not at construction.
 */
package app.flow;

import app.remote.Repository;

import attribute.CouponActivationEvent;
import screens.OrderScreen;
import viewcommands.OrderCommands;
import views.PlacesContract;
import screens.ProcessingScreen;

import app.booking.presenter.PaymentPresenter;
import app.booking.presenter.OrderPresenter;
import app.booking.presenter.OrderCancelPresenter;
import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.PlaceListPresenter;
import app.booking.presenter.OrderPresenter2;

import concurrent.Worker;

import java.util.Deque;
import java.util.regex.Pattern;

import app.ride.RideTracker;

import app.debugmenu.UserInfoPresenter;
import app.debugmenu.SettingsPresenter;

import app.onboarding.RegistrationStep;
import app.onboarding.InitializeAppStep;

import app.timezone.TimestampsNode;

public final class ActionDispatcher implements io.reactivex.rxjava3.functions.Action {
    /**
     * Selects the branch in run. Ids 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the ItemCollector branch.
     */
    public final int switchId;
    public final Object target;

    public ActionDispatcher(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // Every case returns right after its step, so no case falls through and exactly one step
        // runs per call.
        switch (this.switchId) {
            case 0:
                ((io.reactivex.rxjava3.subjects.CompletableSubject) this.target).onComplete();
                return;
            case 1:
                app.debugmenu.MenuPresenter menuPresenter = (app.debugmenu.MenuPresenter) this.target;
                // Clears the pending request before publishing, then shows the back button and
                // applies the disabled-working state, so the menu leaves its busy mode in one
                // call.
                menuPresenter.pendingRequest = null;
                menuPresenter.publish(new ui.UiEvent(ui.UiEvent.Type.SHOW_BACK_BUTTON, Boolean.TRUE));
                menuPresenter.applyState(app.debugmenu.ActionConsumer.disableWorking);
                return;
            case 2:
                ((SettingsPresenter) this.target).loading = false;
                return;
            case 3:
                ((UserInfoPresenter.VerificationCallback) this.target).outer.updateWorking(false);
                return;
            case 4:
                ((app.onboarding.PhoneSignInController.PhoneVerifier) this.target).outer.setProgress(false);
                return;
            case 5:
                ((InitializeAppStep) this.target).childFlow = null;
                return;
            case 6:
                ((app.onboarding.ProfileStep) this.target).requestProfiles();
                return;
            case 7:
                ((RegistrationStep) this.target).activeFlow = null;
                return;
            case 8:
                ((Repository) this.target).sending = Boolean.FALSE;
                return;
            case 9:
                Worker.Latch latch = (Worker.Latch) this.target;
                int counter = Worker.Latch.COUNTER;
                // Unlike the other cases this one can block. It waits on the latch's own monitor
                // until released turns true, so running it on a thread that the releasing code
                // also needs would hang both.
                try {
                    synchronized (latch) {
                        while (!latch.released) {
                            // Blocks the calling thread until another thread notifies on the
                            // latch, then checks released again.
                            latch.wait();
                        }
                        return;
                    }
                } catch (InterruptedException ignored) {
                    // Interruption ends the wait; the interrupt status is restored and the Action
                    // completes normally instead of failing.
                    Thread.currentThread().interrupt();
                    return;
                }
            case 10:
                ((app.timezone.LocationTimeZoneNode) this.target).emitState(null);
                return;
            case 11:
                ((app.timezone.TimeZoneNode) this.target).emitState(null);
                return;
            case 12:
                ((TimestampsNode) this.target).emitState(null);
                return;
            case 13:
                eta.EtaNode etaNode = (eta.EtaNode) this.target;
                Error error = eta.EtaNode.ERROR;
                // The working state is emitted as a plain string name rather than a typed value.
                etaNode.emitState("STATE_ETA_WITH_DRIVERS_WORKING");
                return;
            case 14:
                registry.ListenerRegistry listenerRegistry = (registry.ListenerRegistry) this.target;
                // Listeners and handlers are cleared together, so neither keeps entries the other
                // has dropped.
                listenerRegistry.listeners.clear();
                listenerRegistry.handlers.clear();
                return;
            case 15:
                registry.EventRegistry eventRegistry = (registry.EventRegistry) this.target;
                // Empties all six collections of the registry in one step.
                eventRegistry.entries.clear();
                eventRegistry.keys.clear();
                eventRegistry.values.clear();
                eventRegistry.listeners.clear();
                eventRegistry.handlers.clear();
                eventRegistry.observers.clear();
                return;
            case 16:
                ((Deque) this.target).clear();
                return;
            case 17:
                ((app.addcard.AddCardController) this.target).cardSubscription = null;
                return;
            case 18:
                ((cart.CartAddAction) this.target).pendingAction = null;
                return;
            case 19:
                ((OrderCancelPresenter) this.target).refresh();
                return;
            case 20:
                ((CouponActivationPresenter) this.target).send(CouponActivationEvent.Key.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 21:
                ((app.booking.presenter.PlaceDetailsPresenter) this.target).refresh();
                return;
            case 22:
                ((PlaceListPresenter) this.target).send(PlacesContract.Command.SHOW_PLACES_SWIPE_DEMO);
                return;
            case 23:
                ((OrderPresenter2) this.target).send(OrderCommands.Command.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 24:
                ((OrderPresenter) this.target).send(OrderScreen.Property.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 25:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.target;
                Pattern pattern = PaymentPresenter.CVV_PATTERN;
                paymentPresenter.setProcessing(false);
                return;
            case 26:
                ((history.HistoryPresenter) this.target).refresh();
                return;
            case 27:
                ((RideTracker) this.target).pending = false;
                return;
            case 28:
                ((processing.ProcessingPresenter) this.target).send(ProcessingScreen.Property.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            default:
                // The default branch clears the collected items before notifying, so observers see
                // the empty list.
                common.ItemCollector itemCollector = (common.ItemCollector) this.target;
                itemCollector.items.clear();
                itemCollector.notifyChanged();
                return;
        }
    }
}
