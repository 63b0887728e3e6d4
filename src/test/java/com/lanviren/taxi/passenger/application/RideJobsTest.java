/*
 * Runs ride screens inside the program started against a backend process. Each test opens a
 * presenter by building a ScreenManager over the session and attaching the presenter under a
 * Parent presenter, the way the app's own screens do. The backend answers on its own thread, so
 * await and until call program.show() every 25 ms, up to 400 times, before the test reads the top
 * screen's texts. Tests then click views found by withText and check the presenter's fields. One
 * test calls DispatchHandler directly on a tariff and a route, with no screen.
 */
package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.booking.presenter.DetailsPresenter;
import app.controller.IndexListener;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import cart.CartItem;
import cart.CartManager;
import core.AppCore;
import model.AddressModel;
import model.Coordinates;
import model.Place;
import app.actions2.ListActionSupplier;
import preorder.PreorderCreatedPresenter;
import cancelorder.CancelOrderPresenter;
import screen.ScreenState;
import state.ListEvent;
import state.ListState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The ride's jobs, run as the start command runs the program (the app started with the stand-in
 * backend): each screen opened through the app's own path, acted on, and what it shows checked.
 */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest {
    Process backend;
    Start.Program program;
    /**
     * The program's PassengerSession, read from AppCore right after the program is built.
     */
    PassengerSession session;
    /**
     * The session's state cast to ListState: it builds orders and sends requests to the backend
     * without a screen.
     */
    ListState actor;

    @Before
    public void start() throws Exception {
        backend = Start.startBackend();
        program = new Start.Program();
        session = AppCore.get(program.app).getSessionRegistry().session;
        actor = (ListState) session.getState();
    }

    @After
    public void stop() {
        // Each test starts its own backend in start(), so the previous one is destroyed here.
        backend.destroy();
    }

    /** A parent presenter of the session (the order screen's place), with no screen of its own. */
    static final class Parent extends PresenterBase<ListState, ListEvent, Object> {
    }

    CartItem point(double latitude, double longitude, String name) {
        AddressModel address = new AddressModel(null);
        address.name = name;
        CartItem item = new CartItem();
        item.place = new Place(new Coordinates(latitude, longitude, 0L), address);
        return item;
    }

    /**
     * The first name is placed at (13.7563, 100.5018) and the second, if given, at (13.69,
     * 100.7501). Names after the second are ignored, and calling with no names throws
     * ArrayIndexOutOfBoundsException.
     */
    ScreenState order(String... names) {
        ScreenState order = new ScreenState(new CartManager(null, actor), actor);
        order.route.add(point(13.7563, 100.5018, names[0]));
        if (names.length > 1) {
            order.route.add(point(13.6900, 100.7501, names[1]));
        }
        return order;
    }

    /**
     * Opens the child presenter that the action makes (given the app's screen manager) over a
     * parent, as the parent's screen does.
     */
    <T extends PresenterBase<?, ?, ?>> T open(java.util.function.Function<ScreenManager, Supplier<T>> action) {
        // The default consumer that shows the child is an IndexListener over the same manager.
        return open(action, manager -> (java.util.function.Consumer<Integer>) new IndexListener(manager, 14));
    }

    <T extends PresenterBase<?, ?, ?>> T open(java.util.function.Function<ScreenManager, Supplier<T>> action,
                                              java.util.function.Function<ScreenManager, java.util.function.Consumer<Integer>> shows) {
        // A new ScreenManager on each call, over the session's controllers and child manager, so
        // every open starts from the session's current state.
        ScreenManager manager = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        Supplier<T> child = action.apply(manager);
        List<T> made = new ArrayList<>();
        // Every call asks the action's supplier for a child and records it, but always returns the
        // first one recorded, so repeated calls give the same presenter.
        Supplier<T> factory = () -> {
            made.add(child.get());
            return made.get(0);
        };
        // open then reads made.get(0), so attachController has to call the factory before
        // subscribe() returns; otherwise made is empty and the call throws
        // IndexOutOfBoundsException.
        manager.attachController(new Parent(), factory, shows.apply(manager)).subscribe();
        return made.get(0);
    }

    /** Lets the program run until the screen on top shows the text (the backend answers on its own thread). */
    Activity await(String text) throws Exception {
        until(() -> texts().contains(text));
        // until returns quietly when it times out, so this assertion is what fails, and its
        // message lists the texts that were seen.
        assertTrue(texts() + " lacks " + text, texts().contains(text));
        return program.top();
    }

    /** Lets the program run until the condition holds (10 s at most). */
    void until(java.util.function.BooleanSupplier done) throws Exception {
        // 400 rounds of 25 ms is 10 s. Each round calls show() so that screens the backend's
        // answers open are drawn before the condition is checked again.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            program.show();
        }
    }

    List<String> texts() {
        // Returns an empty list when no screen is on top, so polling keeps working after the last
        // screen closes.
        return program.top() == null ? new ArrayList<>() : Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given one, or null.
     * contentEquals compares the characters of any CharSequence, styled text included.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void faresForThePickupAndDestinationAreListedAndOneChosen() throws Exception {
        ScreenState order = order("Siam Square", "Suvarnabhumi Airport");
        DetailsPresenter fares = this.<DetailsPresenter>open(manager -> new ListActionSupplier(manager, null, null, order, null, null));

        Activity screen = await("Economy");
        assertEquals("PassengerFaresActivity", screen.getClass().getSimpleName());
        assertTrue(texts().contains("Siam Square"));
        // 27.8 km at 30 km/h: Economy's 35.00 + 27.8 x 8.00 + 55.6 x 1.50 THB is the cheapest total.
        assertTrue(texts().contains("340.98 THB"));
        assertTrue(texts().contains("35.00 THB"));
        ViewGroup list = screen.findViewById(ugo.thailand.passenger.R.id.fares_recycler);
        View row = null;
        // The loop runs from the last child to the first and keeps each row that contains "Base",
        // so row ends as the first such row. If no row matches, row stays null and the click
        // throws.
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            row = (withText(list.getChildAt(i), "Base") != null) ? list.getChildAt(i) : row;
        }
        row.performClick();
        program.show();
        // The click records the chosen fare on the presenter and finishes it.
        assertEquals("Base", fares.chosen.info.title);
        assertEquals("Economy", fares.chosen.details.title);
        assertTrue(fares.finished);
    }

    @Test
    public void aFareComputedByTheTariffKeepsItsAdjustedPriceAndAFixedOneItsCurrency() throws Exception {
        // A THB tariff (a 35.00 base, 5.00 a km, 2.00 a minute) and a 10.00 discount, over a route of
        // 25 km in 30 minutes.
        app.fares.Tariff tariff = new app.fares.Tariff();
        tariff.id = "economy";
        tariff.currency = "THB";
        tariff.prices = new app.fares.Tariff.Prices();
        // Prices are in hundredths: 3500 is 35.00, 500 is 5.00 a km and 200 is 2.00 a minute.
        tariff.prices.base = 3500L;
        tariff.prices.perKm = 500L;
        tariff.prices.perMinute = 200L;
        app.fares.FareConfig config = new app.fares.FareConfig();
        app.model.PriceAdjustment discount = new app.model.PriceAdjustment();
        discount.amount = -1000L;
        config.adjustments.add(discount);
        app.routes.RouteInfo route = new app.routes.RouteInfo();
        // Distance is in metres and duration in seconds: 25 km in 30 minutes.
        route.distance = 25000L;
        route.duration = 1800L;
        tuple.Pair<java.util.Optional<app.fares.FareConfig>, List<app.routes.RouteInfo>> input =
                new tuple.Pair<>(java.util.Optional.of(config), java.util.Collections.singletonList(route));

        app.fareresult.FareResult fare = (app.fareresult.FareResult) new app.dispatch3.DispatchHandler((app.farestate.FareSource) () -> tariff, 28).apply(input);
        assertEquals(25000L, fare.route.distance);
        // 3500 + 25 × 500 + 30 × 200 − 1000 = 3500 + 12500 + 6000 − 1000 = 21000, which is 210.00
        // THB.
        assertEquals(Long.valueOf(21000L), fare.estimate.price.amount);
        assertEquals("THB", fare.estimate.price.currency);
        assertTrue(fare.estimate.confirmed);

        // A firm fixed price of 300.52 (less the discount) is in the tariff's currency too.
        tariff.fixedPrice = new app.fares.FixedPrice();
        tariff.fixedPrice.amount = 30052L;
        tariff.fixedPrice.estimated = false;
        fare = (app.fareresult.FareResult) new app.dispatch3.DispatchHandler((app.farestate.FareSource) () -> tariff, 28).apply(input);
        // 30052 − 1000 = 29052: the firm fixed price takes the place of the computed fare, and the
        // discount still applies to it.
        assertEquals(Long.valueOf(29052L), fare.estimate.price.amount);
        assertEquals("THB", fare.estimate.price.currency);
    }

    @Test
    public void aRideOrderedForLaterShowsThePreorderCreatedScreen() throws Exception {
        ScreenState order = order("Siam Square", "Suvarnabhumi Airport");
        java.util.TimeZone zone = java.util.TimeZone.getTimeZone("Asia/Bangkok");
        // 2026-12-17 08:30 in Bangkok (UTC+7).
        long pickup = java.time.ZonedDateTime.of(2026, 12, 17, 8, 30, 0, 0, zone.toZoneId()).toInstant().toEpochMilli();
        PreorderCreatedPresenter presenter = open(manager -> () -> new PreorderCreatedPresenter(session, order, pickup, zone));

        Activity screen = await("Preorder created!");
        assertEquals("CustomerPreorderCreatedActivity", screen.getClass().getSimpleName());
        assertTrue(texts().toString(), texts().contains("8:30 AM"));
        assertTrue(texts().contains("Siam Square"));
        assertTrue(texts().contains("Suvarnabhumi Airport"));
        screen.findViewById(ugo.thailand.passenger.R.id.preorder_created_done).performClick();
        program.show();
        assertTrue(presenter.finished);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOrderTheBackendWontCancelKeepsTheReasonsOpen() throws Exception {
        ScreenState order = order("Siam Square");
        // The order carries an empty id, and that id is what the cancel request sends to the
        // backend.
        order.orderId = new app.model.EntityId("");
        CancelOrderPresenter presenter = open(manager -> () -> new CancelOrderPresenter(session, order));

        Activity screen = await("Other");
        View row = withText(screen.findViewById(ugo.thailand.passenger.R.id.cancel_order_reasons_items_list), "Other");
        ((View) row.getParent()).performClick();
        until(() -> presenter.chosen == null);
        assertEquals(null, presenter.chosen);
        assertTrue(!presenter.cancelled && !presenter.finished && !screen.isFinishing());
    }

    @Test
    public void theTripsAreListedWithTheOrdersTheBackendHas() throws Exception {
        List<Object> answers = new ArrayList<>();
        // 41 is cancelled after 42: listed newest first (messaging.TripQueue's app.core2.SortedList),
        // not in the backend's order (by id).
        for (String id : new String[] {"42", "41"}) {
            // Each cancel is sent and its answer awaited before the next one goes out, so the
            // backend cancels 42 before 41.
            actor.<protocol.CancelOrderResponse>send(new protocol.CancelOrderRequest(id, "OTHER")).subscribe(answer -> answers.add(answer));
            // asked is taken before waiting, one more than the answers so far, so the loop waits
            // for this request's own answer.
            int asked = answers.size() + 1;
            until(() -> answers.size() >= asked);
        }
        // The trips screen is opened with its own supplier and consumer instead of the default
        // IndexListener.
        PresenterBase<?, ?, ?> trips = open(manager -> new app.navigation.RouteSupplier(manager, 7),
                manager -> new app.navigation.ScreenConsumer(manager, 21));

        Activity screen = await("Past trips");
        assertEquals("PassengerTripsActivity", screen.getClass().getSimpleName());
        assertEquals("Past trips", texts().get(0));
        assertEquals(2, java.util.Collections.frequency(texts(), "Cancelled by passenger"));
        // The first completed trip is 41, the order cancelled last.
        assertEquals("41", ((app.booking.presenter.TripListPresenter) trips).completedTrips.get(0).getId().value);
    }

    @Test
    public void aFinishedRideIsListedAmongTheTrips() throws Exception {
        protocol.RideOrderRequest request = new protocol.RideOrderRequest();
        request.names = "Siam Square|Suvarnabhumi Airport";
        request.latitudes = "13.7563|13.69";
        request.longitudes = "100.5018|100.7501";
        // Each report the backend sends back is passed to actor.receive, which is how the ride
        // gets into actor.trips.
        actor.<protocol.TripReport>send(request).subscribe(actor::receive);
        // Waits until the first trip on record has reached FINISHED_PAID, so the trips screen
        // opened next lists it as finished.
        until(() -> !actor.trips.isEmpty() && actor.trips.get(0).getStatus() == app.trips.TripStatus.FINISHED_PAID);
        String ride = actor.trips.get(0).getId().value;
        PresenterBase<?, ?, ?> trips = open(manager -> new app.navigation.RouteSupplier(manager, 7),
                manager -> new app.navigation.ScreenConsumer(manager, 21));

        await("Finished paid");
        assertEquals(ride, ((app.booking.presenter.TripListPresenter) trips).completedTrips.get(0).getId().value);
    }
}
