// Stand-in for the maps SDK's remote side of a ground overlay (the map renderer is not rebuilt).
package mapobjects;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface GroundOverlayDelegate {
    void remove() throws RemoteException;

    void setImage(BitmapHandle image) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void setDimensions(float width) throws RemoteException;
}
