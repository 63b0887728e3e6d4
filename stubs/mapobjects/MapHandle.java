// Stand-in for the maps SDK's map (the map renderer is not rebuilt): it keeps the ground overlays
// laid on it, with their options, as a renderer would draw them.
package mapobjects;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class MapHandle {
    public interface Delegate {
        GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions options) throws RemoteException;
    }

    public final List<GroundOverlayOptions> overlays = new ArrayList<>();
    public final Delegate delegate = options -> {
        synchronized (overlays) {
            overlays.add(options);
        }
        return new GroundOverlayDelegate() {
            @Override
            public void remove() {
                synchronized (overlays) {
                    overlays.remove(options);
                }
            }

            @Override
            public void setImage(BitmapHandle image) {
                options.image = image;
            }

            @Override
            public void setPosition(LatLng position) {
                options.location = position;
            }

            @Override
            public void setDimensions(float width) {
                options.width = width;
                options.height = -1.0F;
            }
        };
    };
}
