/*
 * Shows the main and secondary SOS numbers and posts a DeferredAction, built with the main number
 * and kind 12, to run after 5000 ms. Clicking a number removes that pending action, sends the
 * number through sosSender and closes; cancel removes it and closes too, and onDestroy removes it
 * so it cannot run after the presenter is destroyed. Clicks within 2000 ms of the last accepted
 * one are dropped, so one tap can't send twice.
 */
package app.booking.presenter;

import java.util.Objects;

import actions.SosAction;
import analytics.Analytics;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.dispatch2.MviHost;
import app.tasks.DeferredAction;
import attribute.SosEvent;
import app.base.BasePresenter;
import emergency.SosSender;
import mvi.BaseIntent;
import mvi.ComponentData;
import navigation.Transition;
import app.network.NetworkClient;
import sos.SosView;
import state.ListEvent;
import state.ListState;
import tracking.AnalyticsEvents;
import events.AppEvents;
import events.EventTrigger;

/**
 * Call the Help SOS number.
 */
public final class SosPresenter extends BasePresenter<SosView> {

    public final SosSender sosSender;
    public final DeferredAction timeoutRunnable;
    public final NetworkClient timerHandler;
    public long lastClickTime;

    public SosPresenter(MviHost<ListState, ListEvent> host,
                        String mainNumber,
                        String secondaryNumber) {
        super(host);

        // Showing numbers.
        send(new SosEvent(SosEvent.Key.SET_MAIN_NUMBER, mainNumber));
        send(new SosEvent(SosEvent.Key.SET_SECONDARY_NUMBER, secondaryNumber));

        // Start timer.
        send(new SosEvent(SosEvent.Key.START_TIMER, 5000L));
        sosSender = Services.sosSender();
        // Kept in a field because every removeCallbacks call must be given this same object.
        timeoutRunnable = new DeferredAction(this, mainNumber, 12);
        timerHandler = Services.handler();
        timerHandler.postDelayed(timeoutRunnable, 5000L);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        timerHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * The view gets the handler and sender from the module, while the timerHandler and sosSender
     * fields come from Services.
     */
    @Override
    public final void inject(ComponentHolder holder) {
        AppComponent component = (AppComponent) holder;
        ComponentData data = component.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        NetworkClient handler = component.appModule.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        SosSender sender = component.appModule.sosSender();
        Objects.requireNonNull(sender, "Cannot return null from a non-@Nullable component method");
        viewModel = new SosView(
            data,
            handler,
            sender);
    }

    @Override
    public final void handleAction(BaseIntent action) {
        BaseIntent intent = (SosAction) action;

        switch (((SosAction.Type) intent.type).ordinal()) {
            case 1: {
                long currentTime = System.currentTimeMillis();
                // Ignore clicks within two seconds of the previous one.
                boolean isClickFast = lastClickTime != 0L &&
                    currentTime - lastClickTime <= 2000L;

                // Only accepted clicks move lastClickTime: clicks at 10000 and 11500 ms drop the
                // second, and one at 12500 passes because it is 2500 ms after the last accepted
                // one. A value of 0 means no click yet, so the first click always passes.
                if (!isClickFast) {
                    lastClickTime = currentTime;
                } else {
                    break;
                }

                AppEvents.record(EventTrigger.CLICK);

                String number = (String) intent.payload;
                // The pending action is removed before sending, so it does not also run.
                timerHandler.removeCallbacks(timeoutRunnable);
                sosSender.send(number);
                close();
                break;
            }

            case 0: {
                int eventsMode = AnalyticsEvents.mode;
                Analytics.logEvent("Trip_SOSCancel");
                timerHandler.removeCallbacks(timeoutRunnable);
                close();
                break;
            }

            default:
                break;
        }
    }

    {
        transition = Transition.Direction.FADE;
    }

}
