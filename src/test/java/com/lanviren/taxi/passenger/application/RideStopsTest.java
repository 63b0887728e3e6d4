package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import app.booking.presenter.MultiDropoffPresenter;
import model.Coordinates;
import app.actions2.ScreenFactory;
import screen.ScreenState;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * An order's stops, as the order screen opens them (app.actions2.ScreenFactory kind 1): a drop-off added
 * where the map is, one edited by moving the map, and some deleted; stops added from the order
 * summary while the backend's fares allow more route points; on the program started with the
 * stand-in backend (RideJobsTest's start and helpers), the addresses the backend's.
 */
@RunWith(RobolectricTestRunner.class)
public class RideStopsTest {
    final RideJobsTest ride = new RideJobsTest();

    @Before
    public void start() throws Exception {
        ride.start();
    }

    @After
    public void stop() {
        ride.stop();
    }

    View row(Activity screen, String text) {
        View row = RideJobsTest.withText(screen.findViewById(R.id.stops_list), text);
        return (View) row.getParent();
    }

    @Test
    public void aDropOffIsAddedEditedAndDeleted() throws Exception {
        // The backend allows four route points; the device is at Hua Lamphong Station.
        ride.actor.config.maxPoints = 4;
        ride.actor.currentLocation = new Coordinates(13.7373, 100.5170, 0L);
        ScreenState order = ride.order("Siam Square", "Chatuchak Market");
        order.route.add(ride.point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        order.start(null);
        MultiDropoffPresenter stops = ride.open(manager -> () -> (MultiDropoffPresenter) new ScreenFactory(manager, order, 1).get());
        Activity screen = ride.await("Suvarnabhumi Airport");
        assertEquals("PassengerStopsActivity", screen.getClass().getSimpleName());
        assertTrue(ride.texts().contains("Chatuchak Market"));

        // Added where the map is (the device's location), with the address the backend finds there.
        screen.findViewById(R.id.stops_add).performClick();
        ride.await("Drop-off location");
        ride.await("Hua Lamphong Station");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport");
        assertTrue(ride.texts().contains("Hua Lamphong Station"));
        assertEquals(View.GONE, screen.findViewById(R.id.stops_add).getVisibility());

        // Edited: the map moved to the Grand Palace, the stop is put there.
        row(screen, "Chatuchak Market").performClick();
        ride.await("Drop-off location");
        assertTrue(ride.texts().contains("Chatuchak Market"));
        ride.program.drag(13.7500, 100.4913);
        ride.await("Grand Palace");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport");
        assertFalse(ride.texts().contains("Chatuchak Market"));
        assertEquals(13.7500, order.route.get(1).place.coordinates.latitude, 1e-9);

        // Deleted down to the one stop, which can't be deleted.
        for (String stop : new String[] {"Suvarnabhumi Airport", "Grand Palace", "Hua Lamphong Station"}) {
            row(screen, stop).findViewById(R.id.stops_item_delete).performClick();
            ride.program.show();
        }
        assertTrue(ride.texts().contains("You can’t delete destination point"));
        assertEquals(2, order.route.size());
        assertEquals("Hua Lamphong Station", order.route.get(1).describe(null, false).name);
    }

    @Test
    public void aPointMovedOnTheMapFromTheOrderSummaryAndLeftWithBackIsPutBack() throws Exception {
        ScreenState order = ride.order("Siam Square", "Suvarnabhumi Airport");
        order.start(null);
        ride.open(manager -> () -> new flow.OrderFlowScreen(ride.session, order).presenter);
        Activity summary = ride.await("Suvarnabhumi Airport");
        cart.CartItem destination = order.route.get(1);

        // The destination tapped: its point on the map, moved to the Grand Palace, then left with back.
        summary.findViewById(R.id.order_summary_set_destination).performClick();
        ride.await("Drop-off location");
        ride.program.drag(13.7500, 100.4913);
        ride.await("Grand Palace");
        ride.program.perform("back");
        ride.await("Suvarnabhumi Airport");
        assertEquals("PassengerOrderSummaryActivity", ride.program.top().getClass().getSimpleName());
        assertSame(destination, order.route.get(1));
        assertFalse(ride.texts().contains("Grand Palace"));
    }

    @Test
    public void stopsAreAddedFromTheOrderSummaryUpToTheBackendsLimit() throws Exception {
        // The device is at Hua Lamphong Station; connected, the summary of a priced route.
        ride.actor.currentLocation = new Coordinates(13.7373, 100.5170, 0L);
        for (long end = System.currentTimeMillis() + 10000; !ride.program.communicator().isConnected() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        ScreenState order = ride.order("Siam Square");
        order.start(null);
        order.route.add(ride.point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        ride.open(manager -> () -> new flow.OrderFlowScreen(ride.session, order).presenter);
        Activity summary = ride.await("Comfort");

        // The fares allow four route points: a point is added, moved on the map to the Grand
        // Palace; the destination before it becomes the stop between, the route priced by it
        // (56.6 km: Comfort's 50.00 + 56.6 x 12.00 + 113.1 x 2.00 THB).
        TextView add = summary.findViewById(R.id.order_summary_add_stop);
        assertEquals(View.VISIBLE, add.getVisibility());
        assertEquals("Add a stop", add.getText().toString());
        add.performClick();
        ride.await("Drop-off location");
        ride.program.drag(13.7500, 100.4913);
        ride.await("Grand Palace");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport");
        assertEquals("PassengerOrderSummaryActivity", ride.program.top().getClass().getSimpleName());
        assertTrue(ride.texts().contains("Grand Palace"));
        assertEquals(3, order.route.size());
        ride.await("954.92 THB");

        // The stop tapped: its point; another point added where the device is: the fourth, the last.
        summary.findViewById(R.id.order_summary_stops).performClick();
        ride.await("Drop-off location");
        assertTrue(ride.texts().contains("Suvarnabhumi Airport"));
        ride.program.perform("back");
        add.performClick();
        ride.await("Hua Lamphong Station");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport, Grand Palace");
        assertEquals(4, order.route.size());
        assertEquals(View.GONE, add.getVisibility());

        // Two stops now: tapped, they open the list of the order's stops.
        summary.findViewById(R.id.order_summary_stops).performClick();
        ride.program.show();
        assertEquals("PassengerStopsActivity", ride.program.top().getClass().getSimpleName());

        // One deleted there: back on the summary, the stop left and the route priced again by it alone
        // (4.4 km: Comfort's 50.00 + 4.4 x 12.00 + 8.9 x 2.00 THB).
        row(ride.program.top(), "Suvarnabhumi Airport").findViewById(R.id.stops_item_delete).performClick();
        ride.program.perform("back");
        ride.await("121.16 THB");
        assertEquals("Grand Palace", ((TextView) summary.findViewById(R.id.order_summary_stops_address_first_line)).getText().toString());
        assertFalse(ride.texts().contains("Suvarnabhumi Airport"));
    }
}
