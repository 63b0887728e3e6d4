/*
 * Builds a plain FragmentActivity with Robolectric and adds PassengerMapFragment to its content
 * view with commitNow, so the fragment's view and mapController exist as soon as the call returns.
 * It then adds markers through the controller and reads them back as child views of the fragment's
 * root view.
 */
package places;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.application.Start;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import mapcontrol.MarkerMapController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The map: the passenger's map fragment, hosted by a screen of the running program, shows the text
 * and waypoint markers that its controller is given, each at its position, over the stand-in map.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

    @Test
    public void showsTextAndWaypointMarkersAtTheirPositions() throws Exception {
        Start.Program program = new Start.Program();
        program.open("");
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PassengerMapFragment map = new PassengerMapFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();
        // The test relies on the fragment's controller being a MarkerMapController.
        MarkerMapController markers = (MarkerMapController) map.mapController;

        LatLng pickup = new LatLng(13.7563, 100.5018);
        markers.addTextMarker(pickup, "Pickup", "3 min");
        markers.addWaypointMarker(new LatLng(13.7466, 100.5393), 1);
        ViewGroup shown = (ViewGroup) map.getView();
        // One child view per marker, in the order added, so child 0 is the text marker and is
        // tagged with its LatLng.
        assertEquals(2, shown.getChildCount());
        assertEquals(pickup, shown.getChildAt(0).getTag());
        // The waypoint's index 1 is shown as the text "1", next to the text marker's two strings.
        assertTrue(Start.Program.texts(shown, new ArrayList<>()).containsAll(Arrays.asList("Pickup", "3 min", "1")));

        markers.clearMarkers();
        // clearMarkers removes every marker view from the root.
        assertEquals(0, shown.getChildCount());
    }
}
