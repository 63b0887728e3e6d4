package assembly;

import java.util.List;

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
    }
}
