package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows a map and hands it to the controller that its subclass makes. The map
 * renderer is not rebuilt: a plain layout stands for the map, and markers are its child views; its
 * camera is where the map was moved to, and the camera-idle listener is told once it settles there.
 */
public abstract class BaseMapFragment extends Fragment {
    public MapController mapController;
    public com.google.android.gms.maps.model.LatLng cameraTarget;
    public Runnable cameraIdleListener;

    public abstract MapController createMapController();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout mapView = new LinearLayout(requireContext());
        mapView.setOrientation(LinearLayout.VERTICAL);
        mapController = createMapController();
        mapController.attach(mapView);
        return mapView;
    }

    /**
     * The camera moved to the point (as a finger's drag moves the map) and settled there.
     */
    public void moveCamera(com.google.android.gms.maps.model.LatLng target) {
        cameraTarget = target;
        if (cameraIdleListener != null) {
            cameraIdleListener.run();
        }
    }
}
