/*
 * Reads one info value off a toggle screen; DEFAULT (kind 0) and MAIN (kind 1) are shared
 * instances.
 */
package app.ui.binding;

import java.util.function.Function;

import app.toggle.ToggleView;

/**
 * Getters of the toggle screen's switches that ToggleState binds, picked by kind.
 */
public final class BindingSources implements Function {

    public static final BindingSources DEFAULT = new BindingSources(0);
    public static final BindingSources MAIN = new BindingSources(1);

    public final int kind;

    public BindingSources(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        ToggleView screen = (ToggleView) input;
        // Kind 0 reads the Wi-Fi info; any other kind reads the location info.
        return kind == 0 ? screen.getWifiInfo() : screen.getLocationInfo();
    }
}
