package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.location.Address;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.booking.presenter.ListPresenter;
import app.core3.GeocoderLocationSource;
import app.ui.BaseActivity;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main page from the start: signed in, the passenger lands on the order screen, its pickup at
 * the device's location and its side menu the main menu's; "where to?" opens the address search,
 * the destination found there opens the order, and the order confirmed goes to the backend, whose
 * driver the trip screen shows (PhoneSignInTest's start and sign-in, the stand-in backend).
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    final PhoneSignInTest signIn = new PhoneSignInTest();
    Start.Program program;

    @Before
    public void start() throws Exception {
        signIn.start();
        program = signIn.program;
        // The device is at Siam Square.
        program.locate(13.7456, 100.5341);
    }

    @After
    public void stop() {
        signIn.stop();
    }

    List<String> texts() {
        return Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
    }

    /** Lets the program run until the screen on top is the one named and shows the text. */
    Activity await(String screen, String text) throws Exception {
        for (int i = 0; i < 400 && !(program.top().getClass().getSimpleName().equals(screen) && texts().contains(text)); i++) {
            Thread.sleep(25);
            signIn.time.advanceTimeBy(1, java.util.concurrent.TimeUnit.SECONDS);
            program.show();
        }
        assertEquals(screen, program.top().getClass().getSimpleName());
        assertTrue(texts() + " lacks " + text, texts().contains(text));
        return program.top();
    }

    @Test
    public void aRideIsOrderedFromTheMainPageToTheTripScreen() throws Exception {
        signIn.requestCode("2015550123");
        signIn.step("type:identity_code_edit=" + signIn.codeFor("+12015550123"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        program.show();

        // The order screen, its pickup on the map at the device's location.
        Activity main = await("PassengerConfirmOrderActivity", "Where are you going?");
        ViewGroup map = (ViewGroup) ((PassengerConfirmOrderActivity) main).map.getView();
        LatLng pickup = (LatLng) map.getChildAt(0).getTag();
        assertEquals(13.7456, pickup.latitude, 1e-9);
        assertEquals(100.5341, pickup.longitude, 1e-9);

        // Its side menu: the main menu's sections.
        signIn.step("click:confirm_order_menu");
        assertTrue(texts().toString(), texts().containsAll(List.of("Saved places", "My orders", "Get in touch")));
        signIn.step("click:toolbar_icon_left");

        // Where to: the address search, left with back, opens again; it finds the airport.
        signIn.step("click:confirm_order_create");
        signIn.step("back");
        assertEquals("PassengerConfirmOrderActivity", program.top().getClass().getSimpleName());
        signIn.step("click:confirm_order_create");
        assertEquals("PassengerSelectAddressActivity", program.top().getClass().getSimpleName());
        ListPresenter search = (ListPresenter) ((BaseActivity<?, ?, ?>) program.top()).presenter();
        Address airport = new Address(Locale.UK);
        airport.setFeatureName("Suvarnabhumi Airport");
        airport.setLocality("Bangkok");
        airport.setLatitude(13.6900);
        airport.setLongitude(100.7501);
        shadowOf(((GeocoderLocationSource) search.dataSource.repository.scheduler).geocoder).setFromLocation(Collections.singletonList(airport));
        signIn.step("type:select_address_edit=Suvarnabhumi");
        RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);
        hints.getChildAt(0).performClick();

        // The order: from the device's location to the airport, now; confirmed, the backend
        // assigns a driver and the trip screen follows the order.
        await("PassengerOrderSummaryActivity", "Suvarnabhumi Airport");
        assertTrue(texts().contains("Now"));
        signIn.step("click:order_summary_confirm");
        await("PassengerTripActivity", "Driver assigned");
        assertTrue(texts().contains("Suvarnabhumi Airport"));
        assertTrue(signIn.printed.toString().contains("longitudes=100.5341%7C100.7501"));
    }
}
