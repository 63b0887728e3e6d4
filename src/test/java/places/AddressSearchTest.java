package places;

import android.location.Address;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * for an empty text, and the hint chosen is looked up and handed back to the screen that asked.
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
}
