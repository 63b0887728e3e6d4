/*
 * Drives the whole app under Robolectric against a backend run as a separate process. Each test
 * places a ride order, either through the order flow's screens or by sending a RideOrderRequest
 * straight through the session's ListState. It then follows the screens the app opens as the
 * backend reports the trip's progress. start() launches the backend, builds the program, and wires
 * every trip the state reports to a child presenter of a bare parent; stop() kills the process.
 * Tests poll by sleeping and calling program.show(), which runs the main looper and pushes newly
 * started activities, and read the top screen's visible texts to tell when a step has happened.
 */
package com.lanviren.taxi.passenger.application;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.actions2.ScreenManager;
import app.controller.IndexListener;
import app.dispatch2.PassengerSession;
import app.trip.SlideState;
import cart.CartItem;
import cart.CartManager;
import core.AppCore;
import flow.OrderFlowScreen;
import model.AddressModel;
import model.Coordinates;
import model.Place;
import presenter.ChildPresenters;
import screen.ScreenState;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Ordering a ride and what follows it, run as the start command runs the program (the app started
 * with the stand-in backend, which takes the order and then tells how it goes on).
 */
@RunWith(RobolectricTestRunner.class)
public class RideOrderTest {
    /**
     * The backend's OS process, a new one for each test; startBackend(0) lets it pick a free port.
     */
    Process backend;
    /**
     * Holds the open activities; await and texts always read its top one.
     */
    Start.Program program;
    /**
     * Taken from AppCore's session registry; the screen managers, presenters and trip state used
     * below all hang off it.
     */
    PassengerSession session;
    /**
     * The session's state cast to ListState; tests send orders through it and read the placed
     * trips from its trips list.
     */
    ListState actor;
    /** The main screen's place: it keeps a presenter for each of the passenger's orders. */
    Parent main;

    /**
     * The backend is started before the Program is made, because startBackend writes the backend's
     * host and port into the app's settings.
     */
    @Before
    public void start() throws Exception {
        backend = Start.startBackend();
        program = new Start.Program();
        session = AppCore.get(program.app).getSessionRegistry().session;
        actor = (ListState) session.getState();
        main = new Parent(session);
        // As the main screen (OrderPresenter2) does: a slide presenter for each order reported.
        ChildPresenters children = new ChildPresenters(main);
        children.started = true;
        // Each trip the state later reports on addedTrips is handed to addChild, so an accepted
        // order gets a presenter of its own under main.
        actor.addedTrips.subscribe(children::addChild);
    }

    @After
    public void stop() {
        // Only the process needs ending here; Robolectric gives each test a fresh application.
        backend.destroy();
    }

    /**
     * A bare presenter on the session. It only owns the trip presenters and, in the first test,
     * the order flow's controller.
     */
    static final class Parent extends app.base.BasePresenter<Object> {
        Parent(PassengerSession session) {
            super(session);
        }
    }

    /**
     * The third Coordinates argument is passed as 0L. The AddressModel is made with null and given
     * only the name the screens show.
     */
    CartItem point(double latitude, double longitude, String name) {
        AddressModel address = new AddressModel(null);
        address.name = name;
        CartItem item = new CartItem();
        item.place = new Place(new Coordinates(latitude, longitude, 0L), address);
        return item;
    }

    /** Lets the program run until the screen on top shows the text. */
    Activity await(String text) throws Exception {
        // Polls at most 400 times at 25 ms, about 10 s plus each show()'s own settling. Each
        // show() also picks up screens opened in the meantime.
        for (int i = 0; i < 400 && !texts().contains(text); i++) {
            Thread.sleep(25);
            program.show();
        }
        // On failure the message lists every text on the top screen, so a miss shows what was
        // there instead.
        assertTrue(texts() + " lacks " + text, texts().contains(text));
        return program.top();
    }

    List<String> texts() {
        // Empty when no activity is open; otherwise the top window's shown, non-empty TextView
        // texts, gathered depth first.
        return program.top() == null ? new ArrayList<>() : Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void aRideIsOrderedAndTheTripScreenFollowsItToItsEnd() throws Exception {
        // The route keeps the order the screens rely on: the first point is the pickup, the middle
        // one a stop, and the last the destination.
        ScreenState order = new ScreenState(new CartManager(null, actor), actor);
        order.route.add(point(13.7563, 100.5018, "Siam Square"));
        order.route.add(point(13.7650, 100.5381, "Victory Monument"));
        order.route.add(point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        ScreenManager manager = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        // Opens the order flow's presenter as a child of main through the session's controllers,
        // which brings up the summary screen.
        manager.attachController(main, () -> new OrderFlowScreen(session, order).presenter, new IndexListener(manager, 14)).subscribe();

        Activity summary = await("Siam Square");
        assertEquals("PassengerOrderSummaryActivity", summary.getClass().getSimpleName());
        assertTrue(texts().contains("Victory Monument"));
        assertTrue(texts().contains("Suvarnabhumi Airport"));
        assertTrue(texts().contains("Now"));
        // Confirming sends the order. The awaits below expect the backend to assign a driver, the
        // summary to close and the trip screen to open.
        summary.findViewById(R.id.order_summary_confirm).performClick();

        Activity trip = await("Driver assigned");
        assertEquals("PassengerTripActivity", trip.getClass().getSimpleName());
        assertTrue(summary.isFinishing());
        // Index 0 is the order just placed, since each test starts with a new program and backend.
        SlideState placed = actor.trips.get(0);
        assertTrue(texts().toString(), texts().contains(placed.getDriver().name));
        assertTrue(texts().contains("Siam Square"));
        assertTrue(texts().contains("Suvarnabhumi Airport"));
        assertTrue(texts().contains("Emergency button"));
        // The route on the map: the pickup, then the stop and the destination numbered.
        android.view.ViewGroup map = (android.view.ViewGroup) ((com.lanviren.taxi.passenger.view.PassengerTripActivity) trip).map.getView();
        // One marker per route point: child 1 is the stop at latitude 13.7650 and child 2 the
        // destination at longitude 100.7501, each read from its LatLng tag.
        assertEquals(3, map.getChildCount());
        assertEquals(13.7650, ((com.google.android.gms.maps.model.LatLng) map.getChildAt(1).getTag()).latitude, 1e-9);
        assertEquals(100.7501, ((com.google.android.gms.maps.model.LatLng) map.getChildAt(2).getTag()).longitude, 1e-9);
        assertTrue(texts().containsAll(List.of("Pick-up location", "1", "2")));

        // The trip's cost and distance: the route's two legs, 28.4 km, by the Economy tariff.
        trip.findViewById(R.id.trip_info_button).performClick();
        Activity info = await("347.50 THB");
        assertEquals("PassengerTripInfoActivity", info.getClass().getSimpleName());
        assertTrue(texts().contains("28.4 km"));
        // Back closes the info screen; show() then drops it, so the trip screen is on top again
        // for the awaits below.
        info.onBackPressed();
        program.show();

        // No taps come before these: the backend reports the arrival and then the start on its
        // own.
        await("Driver has arrived");
        await("The order has started");
        // Waits up to about 10 s for the trip screen to finish once the backend ends the trip.
        for (int i = 0; i < 400 && !trip.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(trip.isFinishing());
        assertEquals(app.trips.TripStatus.FINISHED_PAID, placed.getStatus());
        // Only the statuses passed through are listed, in order; the current one, FINISHED_PAID,
        // is not among them.
        assertEquals("[ASSIGNED, ARRIVED, STARTED]", placed.pastStatuses.toString());
    }

    @Test
    public void theFinishedTripIsRatedOnItsTripCompleteScreenAndTheBackendKeepsTheRating() throws Exception {
        // An order as the order screen sends it, followed by the app to its end.
        protocol.RideOrderRequest request = new protocol.RideOrderRequest();
        // The fields are joined with '|' and matched by position: point 0 is the pickup and point
        // 1 the destination.
        request.names = "Siam Square|Suvarnabhumi Airport";
        request.latitudes = "13.7563|13.69";
        request.longitudes = "100.5018|100.7501";
        // The TripReport that answers the request is fed back into the state's receive, as the
        // order screen does with its reply.
        actor.<protocol.TripReport>send(request).subscribe(actor::receive);
        // Polls by screen class, up to about 10 s, while the backend drives the trip to its end
        // with no taps.
        for (int i = 0; i < 400 && (program.top() == null || !program.top().getClass().getSimpleName().equals("PassengerTripCompleteActivity")); i++) {
            Thread.sleep(25);
            program.show();
        }
        Activity complete = await("Rate this order");
        assertEquals("PassengerTripCompleteActivity", complete.getClass().getSimpleName());
        assertTrue(texts().contains("Order details"));

        // The third rating choice; the label awaited next is what the screen shows for it.
        complete.findViewById(R.id.review_rating_3).performClick();
        await("Acceptable");
        ((android.widget.EditText) complete.findViewById(R.id.review_comment)).setText("Quick and friendly");
        complete.findViewById(R.id.review_done).performClick();
        SlideState trip = actor.trips.get(0);
        // Both must hold before the asserts: the rating reaching the trip state (0 counts as not
        // yet set) and the screen closing.
        for (int i = 0; i < 400 && (trip.rating == 0 || !complete.isFinishing()); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(3, trip.rating);
        assertTrue(complete.isFinishing());
    }

    /** Sends an order as the order screen sends it; the app follows it (the trip screen opens). */
    SlideState order() throws Exception {
        protocol.RideOrderRequest request = new protocol.RideOrderRequest();
        request.names = "Siam Square|Suvarnabhumi Airport";
        request.latitudes = "13.7563|13.69";
        request.longitudes = "100.5018|100.7501";
        actor.<protocol.TripReport>send(request).subscribe(actor::receive);
        // Waits for the trip screen by class; the await after it makes sure its content has been
        // laid out.
        for (int i = 0; i < 400 && !(program.top() instanceof com.lanviren.taxi.passenger.view.PassengerTripActivity); i++) {
            Thread.sleep(25);
            program.show();
        }
        await("Emergency button");
        return actor.trips.get(0);
    }

    @Test
    public void anOrderIsCancelledFromTheTripScreenForTheReasonChosen() throws Exception {
        SlideState trip = order();
        Activity screen = program.top();
        // The view is found by its id name, on a dialog over the top screen first and then on the
        // screen itself.
        program.perform("click:trip_cancel");
        Activity cancel = await("My plans changed");
        assertEquals("PassengerCancelOrderActivity", cancel.getClass().getSimpleName());
        assertTrue(texts().containsAll(List.of("Cancel order", "The driver is late")));
        // A reason tapped: the backend cancels the order, the app follows it off the trip screen.
        program.perform("tap:The driver is late");
        // screen was captured before the cancel screen opened, so it is the trip screen; both it
        // and the cancel screen must finish.
        for (int i = 0; i < 400 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(cancel.isFinishing());
        assertTrue(screen.isFinishing());
        assertEquals(app.trips.TripStatus.CANCELLED_BY_PASSENGER, trip.getStatus());
    }

    @Test
    public void theTripScreensChatSendsTheTypedMessageToTheDriverAndListsTheReply() throws Exception {
        SlideState trip = order();
        program.perform("tap:Chat with the driver");
        Activity chat = await(trip.getDriver().name);
        assertEquals("ChatActivity", chat.getClass().getSimpleName());

        program.perform("type:chat_input_message=I am at gate 3");
        program.perform("click:chet_send_message_button");
        // The backend's reply repeats the sent text after its own prefix; the sent line itself
        // stays listed too.
        await("OK, I read: I am at gate 3");
        assertTrue(texts().contains("I am at gate 3"));
        // The input field is emptied once the message has gone.
        assertEquals("", ((android.widget.TextView) chat.findViewById(R.id.chat_input_message)).getText().toString());
    }

    @Test
    public void theSosButtonOffersTheTripsHelpNumbersAndCallsTheOneTapped() throws Exception {
        SlideState trip = order();
        Activity screen = program.top();
        // The trip's second help contact (nothing sets it in the app yet); the first is the driver's phone.
        actor.trip.name = "1669";
        screen.findViewById(R.id.sos_button).performClick();
        Activity sos = await("1669");
        assertEquals("PassengerSosActivity", sos.getClass().getSimpleName());
        assertTrue(texts().contains(trip.getDriver().phone));
        // The countdown's starting value; the next test lets it run out.
        assertTrue(texts().contains("5"));

        sos.findViewById(R.id.sos_secondary_number).performClick();
        // The dial request is started from the application context, so it is read from the
        // application's shadow, not the SOS activity's.
        android.content.Intent call = org.robolectric.Shadows.shadowOf(program.app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:1669", call.getData().toString());
        // show() removes the finished SOS screen, leaving the trip screen on top.
        program.show();
        assertTrue(sos.isFinishing());
        assertEquals("PassengerTripActivity", program.top().getClass().getSimpleName());
    }

    @Test
    public void theSosCountdownCallsTheMainNumberWhenItRunsOut() throws Exception {
        order();
        actor.trip.name = "1669";
        program.top().findViewById(R.id.sos_button).performClick();
        Activity sos = await("1669");
        // The number the screen shows as its main one; the call must dial exactly this.
        String main = ((android.widget.TextView) sos.findViewById(R.id.sos_main_number)).getText().toString();
        // Nothing tapped: the 5 s run out, the main number is called.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        // Checked after 4 of the 5 seconds: no dial request has started yet, so the call comes
        // only when the countdown ends.
        assertEquals(null, org.robolectric.Shadows.shadowOf(program.app).peekNextStartedActivity());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        android.content.Intent call = org.robolectric.Shadows.shadowOf(program.app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + main, call.getData().toString());
    }

    @Test
    public void backOnTheTripScreenLeavesItClosedWhileTheOrderGoesOn() throws Exception {
        SlideState trip = order();
        Activity screen = program.top();
        // Back closes the trip screen while the backend keeps taking the trip on to STARTED.
        screen.onBackPressed();
        for (int i = 0; i < 400 && trip.getStatus() != app.trips.TripStatus.STARTED; i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(app.trips.TripStatus.STARTED, trip.getStatus());
        assertTrue(screen.isFinishing());
        // opened records every activity class started, so a count of one shows that the later
        // status reports opened no second trip screen.
        assertEquals(1, java.util.Collections.frequency(program.opened, "PassengerTripActivity"));
        // No trip screen's presenter is made again for the order.
        assertTrue(session.controllers.controllers.values().stream().noneMatch(child -> child instanceof app.booking.presenter.TripPresenter));
    }
}
