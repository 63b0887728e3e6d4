package sos;

import app.network.NetworkClient;
import emergency.SosSender;
import mvi.ComponentData;

/**
 * The view model of the SOS screen, made from the presenter's component data, the thread its
 * countdown runs on, and what calls the number.
 */
public final class SosView {
    public final ComponentData data;
    public final NetworkClient handler;
    public final SosSender sender;

    public SosView(ComponentData data, NetworkClient handler, SosSender sender) {
        this.data = data;
        this.handler = handler;
        this.sender = sender;
    }
}
