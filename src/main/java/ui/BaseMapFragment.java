package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows a map and hands it to the controller that its subclass makes. The map
 * renderer is not rebuilt: a plain layout stands for the map, and markers are its child views.
 */
public abstract class BaseMapFragment extends Fragment {
    public MapController mapController;

    public abstract MapController createMapController();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout mapView = new LinearLayout(requireContext());
        mapView.setOrientation(LinearLayout.VERTICAL);
        mapController = createMapController();
        mapController.attach(mapView);
        return mapView;
    }
}
