package assembly;

import android.app.Application;

import java.util.List;

import activity.ActivityTracker;
import app.dispatch2.PassengerSession;
import app.remote.DeviceLocationSource;
import app.remote.LocationSettingsLauncher;
import app.remote.RuntimePermissions;
import app.strings2.EnglishStrings;

import com.lanviren.taxi.passenger.application.PassengerApp;

import core.AppCore;
import overrides.SettingValueOverrides;
import platform.PlatformComponents;
import provider.ComponentProvider;
import state.ListEvent;
import state.ListState;

/**
 * The passenger app's core: on start it applies the app's colours.
 */
public final class PassengerAppCore extends AppCore<ListState, ListEvent> {
    public final ComponentProvider componentProvider;
    public final SettingValueOverrides settingValueOverrides;

    public PassengerAppCore(PlatformComponents platformComponents, ComponentProvider componentProvider,
                            List features, SettingValueOverrides settingValueOverrides) {
        super(platformComponents, features);
        this.componentProvider = componentProvider;
        this.settingValueOverrides = settingValueOverrides;
    }

    @Override
    public void start() {
        PassengerApp.applyColors(platformComponents.config.colors);
        // The device's permissions and location settings, and what turns location on, for the
        // presenters' location flows. The texts are English until the app.strings2 table is
        // picked by language (AppEventsHelper.resolveLocalizedStrings, not yet in the build).
        Application application = (Application) platformComponents.context.getApplicationContext();
        ActivityTracker tracker = new ActivityTracker(application);
        PassengerSession session = sessionRegistry.session;
        session.permissionManager = new RuntimePermissions(application, tracker);
        session.locationSettings = new DeviceLocationSource(application);
        session.activityProvider = new LocationSettingsLauncher(application, tracker, new EnglishStrings());
    }
}
