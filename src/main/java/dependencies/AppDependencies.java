package dependencies;

import app.controller.ControllerRegistry;
import app.core3.PreferenceStore;
import app.dispatch2.PassengerSession;
import app.network.NetworkClient;
import app.settings.Settings2;

import config.ConfigSource;
import config.ConfigStore;

import io.reactivex.rxjava3.core.Scheduler;

import mvi.ComponentData;


/**
 * What the checkout graph (app.checkout.presenter.AppComponent) takes from the component above
 * it: the app's stores, settings, scheduler, session and controllers.
 */
public interface AppDependencies {
    PreferenceStore settingsStore();

    Scheduler scheduler();

    Settings2 settings();

    ConfigStore configStore();

    ComponentData componentData();

    ControllerRegistry controllerRegistry();

    PassengerSession passengerSession();

    ConfigSource configSource();

    PreferenceStore preferences();

    NetworkClient handler();

    /** Calls the help (SOS) numbers: opens the dialer with one. */
    emergency.SosSender sosSender();

    /**
     * The user's referral items and saved cards, as the card top-up screen reads them.
     */
    app.referral.ReferralLookup referralLookup();

    /** The dispatcher of the intents that the document screens send to their presenters. */
    bus.IntentDispatcher intentDispatcher();

}
