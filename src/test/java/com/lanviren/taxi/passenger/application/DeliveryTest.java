package com.lanviren.taxi.passenger.application;

import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import core.AppCore;
import model.Route;
import state.ListState;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A delivery ordered from the main page after a real sign-in (MainPageTest's start, the device at
 * Siam Square): the signed-in session's token lets the backend's offer for the pickup's area show
 * the delivery button, which opens the partner's page with the customer's data.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {
    final MainPageTest main = new MainPageTest();

    @Before
    public void start() throws Exception {
        main.start();
    }

    @After
    public void stop() {
        main.stop();
    }

    static String decode(String text) throws Exception {
        return URLDecoder.decode(text, "UTF-8");
    }

    @Test
    public void aDeliveryOpensThePartnersPageWithTheCustomersData() throws Exception {
        // Signed in, with the passenger's profile; the pickup at the device's location: the
        // backend's offer there shows the delivery button.
        main.signInToTheMainPage();
        ListState actor = (ListState) AppCore.get(main.program.app).getSessionRegistry().session.getState();
        actor.route = new Route();
        actor.route.name = "Somchai";
        actor.route.phone = "+66812345678";
        main.await("PassengerConfirmOrderActivity", "Start delivery order");

        // The delivery button: the pickup's address is found (the backend's), the company asked of
        // the backend.
        JSONObject data = partnersPage();
        assertEquals("13100", decode(data.getString("companyID")));
        assertEquals("Company 13100", decode(data.getString("token")));
        assertEquals("+66812345678", decode(data.getString("customerPhone")));
        assertEquals("Siam Square", decode(data.getJSONObject("customerAddress").getString("poiName")));
    }

    @Test
    public void aDeliveryWhereNoAddressIsFoundOpensThePartnersPageWithThePoint() throws Exception {
        // The device where the backend knows no place (none within 500 m) and the platform none.
        main.program.locate(14.2, 101.2);
        main.signInToTheMainPage();
        main.await("PassengerConfirmOrderActivity", "Start delivery order");
        JSONObject point = partnersPage().getJSONObject("customerAddress").getJSONObject("point");
        assertEquals(14.2, point.getDouble("latitude"), 1e-9);
        assertEquals(101.2, point.getDouble("longitude"), 1e-9);
    }

    /** The delivery button tapped: the customer's data on the partner's page, once it opens. */
    JSONObject partnersPage() throws Exception {
        main.signIn.step("click:confirm_order_start_delivery");
        for (int i = 0; i < 400 && !(main.program.top() instanceof PassengerWebBrowserActivity); i++) {
            Thread.sleep(25);
            main.program.show();
        }
        String page = shadowOf((WebView) main.program.top().findViewById(R.id.webbrowser_webview)).getLastLoadedUrl();
        assertTrue(page, page.startsWith("https://delivery.example/order?customerData="));
        return new JSONObject(decode(page.substring(page.indexOf('=') + 1)));
    }
}
