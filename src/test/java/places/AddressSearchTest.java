package places;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.actions2.ScreenAction;
import app.actions2.ScreenManager;
import app.booking.presenter.ListPresenter;
import app.controller.IndexListener;
import app.core3.GeocoderLocationSource;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import core.AppCore;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Finding an address: the address search that a screen opens (as the favourite places' "add"
 * does, ScreenAction kind 2) lists what the platform geocoder finds for the text typed, nothing
 * for an empty text while the device's position is unknown, the places near the device, nearest
 * first, once it is known, and the hint chosen is looked up and handed back to the screen that
 * asked.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressSearchTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void typedTextListsWhatIsFoundAndTheChosenAddressIsHandedBack() throws Exception {
        // The geocoder's work runs at once, so each step's result is there when the step ends.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            TestObserver<ListPresenter> asked = screens.observeController(((BaseActivity<?, ?, ?>) program.top()).presenter(), new ScreenAction(screens, 2), new IndexListener(screens, 7)).test();
            program.show();
            assertEquals("PassengerSelectAddressActivity", program.top().getClass().getSimpleName());
            ListPresenter search = (ListPresenter) ((BaseActivity<?, ?, ?>) program.top()).presenter();
            Address found = new Address(Locale.UK);
            found.setFeatureName("221b Baker Street");
            found.setLocality("London");
            found.setLatitude(51.5238);
            found.setLongitude(-0.1586);
            shadowOf(((GeocoderLocationSource) search.dataSource.repository.scheduler).geocoder).setFromLocation(Collections.singletonList(found));
            RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);

            program.perform("type:select_address_edit=Baker");
            assertEquals(1, hints.getAdapter().getItemCount());
            assertTrue(Start.Program.texts(hints, new ArrayList<>()).containsAll(Arrays.asList("221b Baker Street", "London")));
            program.perform("type:select_address_edit=");
            assertEquals(0, hints.getAdapter().getItemCount());
            program.perform("type:select_address_edit=Baker St");
            hints.getChildAt(0).performClick();
            program.show();

            ListPresenter chosen = asked.values().get(0);
            assertEquals("221b Baker Street", chosen.placeModel.address.featureName);
            assertEquals(51.5238, chosen.placeModel.address.point.latitude, 1e-9);
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void withNoTextThePlacesNearTheDeviceAreListedNearestFirst() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            // The device may tell where it is: at Siam Square.
            shadowOf(program.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager locations = (LocationManager) program.app.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(13.7456);
            fix.setLongitude(100.5341);
            shadowOf(locations).simulateLocation(fix);
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            screens.observeController(((BaseActivity<?, ?, ?>) program.top()).presenter(), new ScreenAction(screens, 2), new IndexListener(screens, 7)).subscribe();
            program.show();
            ListPresenter search = (ListPresenter) ((BaseActivity<?, ?, ?>) program.top()).presenter();
            // What the geocoder knows around the device, farthest first.
            shadowOf(((GeocoderLocationSource) search.dataSource.repository.scheduler).geocoder).setFromLocation(Arrays.asList(
                    address("Hua Lamphong", 13.7373, 100.5170), address("Siam Paragon", 13.7462, 100.5347), address("Ratchaprasong", 13.7466, 100.5393)));
            RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);

            program.perform("type:select_address_edit=Siam");
            program.perform("type:select_address_edit=");
            assertEquals(3, hints.getAdapter().getItemCount());
            List<String> shown = Start.Program.texts(hints, new ArrayList<>());
            assertTrue(shown.toString(), shown.indexOf("Siam Paragon") < shown.indexOf("Ratchaprasong")
                    && shown.indexOf("Ratchaprasong") < shown.indexOf("Hua Lamphong"));
        } finally {
            backend.destroy();
        }
    }

    private static Address address(String name, double latitude, double longitude) {
        Address address = new Address(Locale.UK);
        address.setFeatureName(name);
        address.setLocality("Bangkok");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }
}
