/*
 * Gives BaseMapFragment a MarkerMapController. requireContext throws if the fragment is not
 * attached when this runs.
 */
package com.lanviren.taxi.passenger.map;

import mapcontrol.MarkerMapController;

import ui.BaseMapFragment;
import ui.MapController;

public final class PassengerMapFragment extends BaseMapFragment {
    @Override
    public final MapController createMapController() {
        return new MarkerMapController(requireContext());
    }
}
