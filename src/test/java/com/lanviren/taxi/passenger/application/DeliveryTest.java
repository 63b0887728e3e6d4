package com.lanviren.taxi.passenger.application;

import android.location.Address;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import app.booking.presenter.OrderPresenter2;
import app.core3.GeocoderLocationSource;
import app.ui.ScreenOpener;
import deliveryflow.DeliveryAction;
import inject.ComponentHolder;
import model.Coordinates;
import model.Route;
import orderflow.OrderAction;
import ugo.thailand.passenger.R;
import viewcommands.OrderCommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A delivery ordered from the main order screen (its presenter, OrderPresenter2, started as its
 * screen starts it): the backend offers the delivery partner of the pickup's area, and the
 * delivery button opens the partner's page with the customer's data, on the program started with
 * the stand-in backend (RideJobsTest's start and helpers).
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {
    final RideJobsTest ride = new RideJobsTest();

    @Before
    public void start() throws Exception {
        ride.start();
    }

    @After
    public void stop() {
        ride.stop();
    }

    /** Whether the screen was told to show the delivery button. */
    static boolean deliveryEnabled(List<Object> told) {
        return told.stream().anyMatch(action -> action instanceof DeliveryAction
                && ((DeliveryAction) action).type == OrderCommands.Command.ENABLE_DELIVERY_ORDERS && Boolean.TRUE.equals(((DeliveryAction) action).payload));
    }

    static String decode(String text) throws Exception {
        return URLDecoder.decode(text, "UTF-8");
    }

    @Test
    public void aDeliveryOpensThePartnersPageWithTheCustomersData() throws Exception {
        // Signed in, with the passenger's profile.
        ride.actor.session.token = "permit-1";
        ride.actor.route = new Route();
        ride.actor.route.name = "Somchai";
        ride.actor.route.phone = "+66812345678";
        OrderPresenter2 main = ride.open(manager -> () -> new OrderPresenter2(ride.session));
        new ScreenOpener(ride.program.app, ride.session).inject(main);
        List<Object> told = new ArrayList<>();
        main.events.subscribe(told::add);
        main.onStart();

        // The order's pickup is set: the backend's offer there enables the delivery button.
        ride.actor.currentOrder.onNext(new Coordinates(13.7563, 100.5018, 0L));
        for (int i = 0; i < 400 && !deliveryEnabled(told); i++) {
            Thread.sleep(25);
            ride.program.show();
        }
        assertTrue(told.toString(), deliveryEnabled(told));

        // The delivery button: the pickup's address is found, the company asked of the backend.
        Address found = new Address(Locale.US);
        found.setThoroughfare("Rama I Road");
        found.setLatitude(13.7563);
        found.setLongitude(100.5018);
        shadowOf(((GeocoderLocationSource) ((ComponentHolder) main.deliveryStateMachine.optionsSource).component).geocoder)
                .setFromLocation(Collections.singletonList(found));
        main.dispatchIntent(new OrderAction(OrderAction.Kind.START_DELIVERY_ORDER, null));
        for (int i = 0; i < 400 && !(ride.program.top() instanceof PassengerWebBrowserActivity); i++) {
            Thread.sleep(25);
            ride.program.show();
        }
        String page = shadowOf((WebView) ride.program.top().findViewById(R.id.webbrowser_webview)).getLastLoadedUrl();
        assertTrue(page, page.startsWith("https://delivery.example/order?customerData="));
        JSONObject data = new JSONObject(decode(page.substring(page.indexOf('=') + 1)));
        assertEquals("13100", decode(data.getString("companyID")));
        assertEquals("Company 13100", decode(data.getString("token")));
        assertEquals("+66812345678", decode(data.getString("customerPhone")));
        assertEquals("Rama I Road", decode(data.getJSONObject("customerAddress").getString("street")));
    }
}
