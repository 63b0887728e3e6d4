// Stand-in for the maps SDK's ground overlay (the map renderer is not rebuilt): the overlay's
// remote side.
package mapobjects;

public final class GroundOverlay {
    public final GroundOverlayDelegate delegate;

    public GroundOverlay(GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
