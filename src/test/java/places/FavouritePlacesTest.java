/*
 * Runs each test against a backend process started by Start.startBackend and destroyed in finally,
 * so a failing assertion does not leave it running. Each test opens the program, builds a
 * ScreenManager over the session's controllers and child manager, and attaches the favourites
 * route to the top screen's presenter. After each action, program.show() is called so that
 * program.top() returns the screen now current. The UI is driven with program.perform commands
 * that name view ids, and list contents are read back as text through Start.Program.texts.
 */
package places;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.application.Start;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.actions2.ScreenManager;
import app.booking.presenter.PlaceListPresenter;
import app.dispatch2.PassengerSession;
import app.routes.RouteFactory;
import app.ui.BaseActivity;
import core.AppCore;
import model.AddressModel;
import model.Coordinates;
import model.GeoPoint;
import model.Place;
import recycler.SwipeRecyclerPresenter;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Favourite places: opened as the main menu opens them (RouteFactory kind 17), none at first; the
 * toolbar's button opens the address search, the address picked there is listed as a favourite
 * (and found by a later search), and a row swiped away removes its place; a row tapped opens its
 * place's details, where a new title is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesTest {

    @Test
    public void addsAPlaceFromTheSearchAndRemovesIt() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            // subscribe() takes no observer, so the route is attached only for its side effect;
            // the show() after it brings the new screen on top, which the cast on the next line
            // relies on.
            screens.attachController(((BaseActivity<?, ?, ?>) program.top()).presenter(), new RouteFactory(screens, null, 17),
                    new app.controller.IndexListener(screens, 0)).subscribe();
            program.show();
            PassengerFavouritePlacesActivity favourites = (PassengerFavouritePlacesActivity) program.top();
            View placeholder = favourites.findViewById(R.id.favourite_places_empty_placeholder);
            RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);
            // With no saved places the placeholder shows; it must turn GONE once a place is
            // listed.
            assertEquals(View.VISIBLE, placeholder.getVisibility());

            program.perform("click:toolbar_button_right");
            assertEquals("PassengerSelectAddressActivity", program.top().getClass().getSimpleName());
            program.perform("type:select_address_edit=Grand Palace");
            // "wait:1" lets the search's typing pause pass, so the backend's hints are listed
            // before the first row is clicked.
            program.perform("wait:1");
            ((RecyclerView) program.top().findViewById(R.id.select_address_hints_list)).getChildAt(0).performClick();
            // show() after the click closes the search and resumes the favourites screen.
            program.show();
            // The same instance is expected, so the favourites screen is resumed rather than
            // created anew.
            assertEquals(favourites, program.top());
            assertTrue(Start.Program.texts(list, new ArrayList<>()).contains("Grand Palace"));
            assertEquals(View.GONE, placeholder.getVisibility());

            // A search now also lists the favourite whose name matches, before what the backend finds.
            program.perform("click:toolbar_button_right");
            program.perform("type:select_address_edit=Grand Palace");
            program.perform("wait:1");
            // Two rows: the matching favourite plus the backend's one match for this text.
            assertEquals(2, ((RecyclerView) program.top().findViewById(R.id.select_address_hints_list)).getAdapter().getItemCount());
            // Going back without choosing a hint leaves the favourites unchanged, so the swipe
            // below removes the only row.
            program.perform("back");
            assertEquals(favourites, program.top());

            ((SwipeRecyclerPresenter<?>) favourites.recycler.get()).swiped(0);
            // swiped(0) removes the first row's place; show() lets the list and the placeholder
            // update before they are checked.
            program.show();
            assertEquals(0, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, placeholder.getVisibility());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aPlaceTappedInTheListIsRenamedInItsDetails() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            screens.attachController(((BaseActivity<?, ?, ?>) program.top()).presenter(), new RouteFactory(screens, null, 17),
                    new app.controller.IndexListener(screens, 0)).subscribe();
            program.show();
            PassengerFavouritePlacesActivity favourites = (PassengerFavouritePlacesActivity) program.top();
            // A place saved before, titled by the user.
            AddressModel address = new AddressModel(new GeoPoint(51.5238, -0.1586));
            // The feature name set here is what the details screen is expected to show back.
            address.featureName = "221b Baker Street";
            ((PlaceListPresenter) favourites.presenter()).dataSource.client.create(new Place(new Coordinates(51.5238, -0.1586, 0L), address), "Sherlock's").subscribe();
            // The place is created directly through the presenter's data source client, skipping
            // the search; show() lets the list pick it up.
            program.show();
            RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);

            // Child 0 is the only row, the place just created.
            list.getChildAt(0).performClick();
            program.show();
            assertEquals("PassengerPlaceDetailsActivity", program.top().getClass().getSimpleName());
            List<String> shown = Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
            assertTrue(shown.toString(), shown.contains("221b Baker Street") && shown.contains("Sherlock's"));
            program.perform("type:place_details_title=Home");
            // Saving returns to the favourites screen, as checked after the next show().
            program.perform("click:place_details_save");
            program.show();

            assertEquals(favourites, program.top());
            shown = Start.Program.texts(list, new ArrayList<>());
            // The old title must be gone, so the rename replaced the entry rather than adding a
            // second one.
            assertTrue(shown.toString(), shown.contains("Home") && !shown.contains("Sherlock's"));
        } finally {
            backend.destroy();
        }
    }
}
