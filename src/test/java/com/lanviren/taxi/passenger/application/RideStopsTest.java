package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.location.Address;
import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerRoutePointActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Locale;

import app.booking.presenter.MultiDropoffPresenter;
import app.core3.GeocoderLocationSource;
import model.Coordinates;
import navigation.RouteActions;
import screen.ScreenState;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An order's stops, as the order screen opens them (navigation.RouteActions): a drop-off added
 * where the map is, one edited by moving the map, and some deleted, on the program started with
 * the stand-in backend (RideJobsTest's start and helpers).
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

    /** From now on, the platform geocoder finds the place of that name (at that point) anywhere. */
    void geocoderFinds(String name, double latitude, double longitude) {
        Address found = new Address(Locale.US);
        found.setFeatureName(name);
        found.setLatitude(latitude);
        found.setLongitude(longitude);
        GeocoderLocationSource geocoder = (GeocoderLocationSource) ((app.checkout.presenter.AppComponent) ride.session.checkoutGraph.get()).appModule.reverseGeocoder();
        shadowOf(geocoder.geocoder).setFromLocation(Collections.singletonList(found));
    }

    View row(Activity screen, String text) {
        View row = RideJobsTest.withText(screen.findViewById(R.id.stops_list), text);
        return (View) row.getParent();
    }

    @Test
    public void aDropOffIsAddedEditedAndDeleted() throws Exception {
        // The backend allows four route points; the device is at Lumphini Park.
        ride.actor.config.maxPoints = 4;
        ride.actor.currentLocation = new Coordinates(13.7310, 100.5415, 0L);
        ScreenState order = ride.order("Siam Square", "Chatuchak Market");
        order.route.add(ride.point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        order.start(null);
        MultiDropoffPresenter stops = ride.open(manager -> new RouteActions(manager, order, 1));
        Activity screen = ride.await("Suvarnabhumi Airport");
        assertEquals("PassengerStopsActivity", screen.getClass().getSimpleName());
        assertTrue(ride.texts().contains("Chatuchak Market"));

        // Added where the map is (the device's location), with the address found there.
        geocoderFinds("Lumphini Park", 13.7310, 100.5415);
        screen.findViewById(R.id.stops_add).performClick();
        ride.await("Drop-off location");
        ride.await("Lumphini Park");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport");
        assertTrue(ride.texts().contains("Lumphini Park"));
        assertEquals(View.GONE, screen.findViewById(R.id.stops_add).getVisibility());

        // Edited: the map moved to Mo Chit, the stop is put there.
        row(screen, "Chatuchak Market").performClick();
        ride.await("Drop-off location");
        assertTrue(ride.texts().contains("Chatuchak Market"));
        geocoderFinds("Mo Chit Station", 13.8023, 100.5538);
        ((PassengerRoutePointActivity) ride.program.top()).onCameraIdle(new Coordinates(13.8023, 100.5538, 0L));
        ride.await("Mo Chit Station");
        ride.program.top().findViewById(R.id.route_point_confirm).performClick();
        ride.await("Suvarnabhumi Airport");
        assertFalse(ride.texts().contains("Chatuchak Market"));
        assertEquals(13.8023, order.route.get(1).place.coordinates.latitude, 1e-9);

        // Deleted down to the one stop, which can't be deleted.
        for (String stop : new String[] {"Suvarnabhumi Airport", "Mo Chit Station", "Lumphini Park"}) {
            row(screen, stop).findViewById(R.id.stops_item_delete).performClick();
            ride.program.show();
        }
        assertTrue(ride.texts().contains("You can’t delete destination point"));
        assertEquals(2, order.route.size());
        assertEquals("Lumphini Park", order.route.get(1).describe(null, false).name);
    }

    @Test
    public void aPointMovedOnTheMapFromTheOrderSummaryAndLeftWithBackIsPutBack() throws Exception {
        ScreenState order = ride.order("Siam Square", "Suvarnabhumi Airport");
        order.start(null);
        ride.open(manager -> () -> new flow.OrderFlowScreen(ride.session, order).presenter);
        Activity summary = ride.await("Suvarnabhumi Airport");
        cart.CartItem destination = order.route.get(1);

        // The destination tapped: its point on the map, moved to Mo Chit, then left with back.
        summary.findViewById(R.id.order_summary_set_destination).performClick();
        ride.await("Drop-off location");
        geocoderFinds("Mo Chit Station", 13.8023, 100.5538);
        ((PassengerRoutePointActivity) ride.program.top()).onCameraIdle(new Coordinates(13.8023, 100.5538, 0L));
        ride.await("Mo Chit Station");
        ride.program.perform("back");
        ride.await("Suvarnabhumi Airport");
        assertEquals("PassengerOrderSummaryActivity", ride.program.top().getClass().getSimpleName());
        assertSame(destination, order.route.get(1));
        assertFalse(ride.texts().contains("Mo Chit Station"));
    }
}
