package places;


import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.actions2.ScreenAction;
import app.actions2.ScreenManager;
import app.booking.presenter.ListPresenter;
import app.controller.IndexListener;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import core.AppCore;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Finding an address: the address search that a screen opens (as the favourite places' "add"
 * does, ScreenAction kind 2) lists what the backend's places service finds for the text typed,
 * nearest to the device first, and for an empty text the places near the device that the backend's
 * address search tells, nearest first; the hint chosen is looked up at the backend and handed back
 * to the screen that asked.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressSearchTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void typedTextListsWhatIsFoundAndTheChosenAddressIsHandedBack() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            // The device is at Don Mueang: of the places named "airport", the nearest is first.
            program.locate(13.9126, 100.6068);
            TestObserver<ListPresenter> asked = openTheSearch(program);
            assertEquals("PassengerSelectAddressActivity", program.top().getClass().getSimpleName());
            RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);

            // The backend's places service is asked once typing pauses.
            program.perform("type:select_address_edit=airport");
            program.perform("wait:1");
            List<String> shown = Start.Program.texts(hints, new ArrayList<>());
            assertEquals(2, hints.getAdapter().getItemCount());
            assertTrue(shown.toString(), shown.indexOf("Don Mueang Airport") >= 0 && shown.indexOf("Don Mueang Airport") < shown.indexOf("Suvarnabhumi Airport"));
            program.perform("type:select_address_edit=Siam par");
            program.perform("wait:1");
            assertEquals(Arrays.asList("Siam Paragon", "Bangkok"), Start.Program.texts(hints, new ArrayList<>()).subList(0, 2));
            hints.getChildAt(0).performClick();
            program.show();

            // Its address, as the backend tells it at the place's point, is handed back.
            ListPresenter chosen = asked.values().get(0);
            assertEquals("Siam Paragon", chosen.placeModel.address.name);
            assertEquals(13.7462, chosen.placeModel.address.point.latitude, 1e-9);
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void withNoTextThePlacesNearTheDeviceAreListedNearestFirst() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            // The device is at Ratchaprasong; the backend tells the places within 2 km of it in
            // its own order (Siam Square, Siam Paragon, Ratchaprasong).
            program.locate(13.7466, 100.5393);
            openTheSearch(program);
            RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);

            program.perform("type:select_address_edit=Siam");
            program.perform("type:select_address_edit=");
            assertEquals(3, hints.getAdapter().getItemCount());
            List<String> shown = Start.Program.texts(hints, new ArrayList<>());
            assertTrue(shown.toString(), shown.indexOf("Ratchaprasong") == 0
                    && shown.indexOf("Siam Paragon") < shown.indexOf("Siam Square"));
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aTextSearchedAgainIsAnsweredFromWhatTheSearchKept() throws Exception {
        // What the backend prints (each message it gets) is kept besides being shown.
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        Start.keepPrinted(printed);
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            program.locate(13.9126, 100.6068);
            openTheSearch(program);
            RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);

            // "airport" asked, then "Siam par", then "airport" again: the backend's places service
            // is asked for the first two only, and the third lists what the first found.
            for (String text : new String[] {"airport", "Siam par", "airport"}) {
                program.perform("type:select_address_edit=" + text);
                program.perform("wait:1");
            }
            List<String> shown = Start.Program.texts(hints, new ArrayList<>());
            assertTrue(shown.toString(), shown.contains("Don Mueang Airport") && shown.contains("Suvarnabhumi Airport"));
            Thread.sleep(200);
            synchronized (printed) {
                assertEquals(2, printed.toString().split("received [^\\n]*model\\.PlacesRequest", -1).length - 1);
            }
        } finally {
            backend.destroy();
            System.setOut(out);
        }
    }

    /**
     * The address search opened over the screen on top, as the favourite places' "add" opens it;
     * the place chosen there goes to the observer returned.
     */
    static TestObserver<ListPresenter> openTheSearch(Start.Program program) throws Exception {
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        TestObserver<ListPresenter> asked = screens.observeController(((BaseActivity<?, ?, ?>) program.top()).presenter(), new ScreenAction(screens, 2), new IndexListener(screens, 7)).test();
        program.show();
        return asked;
    }
}
