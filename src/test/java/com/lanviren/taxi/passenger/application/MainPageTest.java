package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.booking.presenter.ListPresenter;
import app.booking.presenter.OrderPresenter2;
import app.ui.BaseActivity;
import model.AddressModel;
import model.Coordinates;
import model.Place;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main page from the start: signed in, the passenger lands on the order screen, its pickup at
 * the device's location (described by its address) and its side menu the main menu's; "where to?"
 * opens the address search, the destination found there opens the order with the service classes
 * the backend offers for the route, one chosen (its fares shown), and the order confirmed goes to
 * the backend, whose driver the trip screen shows; a recent place tapped is ordered to
 * (PhoneSignInTest's start and sign-in, the stand-in backend).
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

    /** Signs in with the number's code: the main page, the order screen, shows. */
    Activity signInToTheMainPage() throws Exception {
        signIn.signIn("2015550123");
        return await("PassengerConfirmOrderActivity", "Where are you going?");
    }

    void tap(String text) throws Exception {
        RideJobsTest.withText(program.top().getWindow().getDecorView(), text).performClick();
        program.show();
    }

    @Test
    public void aRideIsOrderedFromTheMainPageToTheTripScreen() throws Exception {
        // The order screen, its pickup on the map at the device's location, whose address the
        // backend knows.
        Activity main = signInToTheMainPage();
        ViewGroup map = (ViewGroup) ((PassengerConfirmOrderActivity) main).map.getView();
        LatLng pickup = (LatLng) map.getChildAt(0).getTag();
        assertEquals(13.7456, pickup.latitude, 1e-9);
        assertEquals(100.5341, pickup.longitude, 1e-9);
        // Its marker as big as its text needs, the background under the whole of it.
        View marker = map.getChildAt(0), background = marker.findViewById(R.id.map_text_marker_background);
        TextView label = marker.findViewById(R.id.map_text_marker_text);
        assertEquals("Pick-up location", label.getText().toString());
        assertTrue(marker.getWidth() < map.getWidth() && marker.getWidth() > label.getWidth() && marker.getHeight() > label.getHeight());
        assertEquals(marker.getWidth() + "x" + marker.getHeight(), background.getWidth() + "x" + background.getHeight());

        // Its side menu: the main menu's sections.
        signIn.step("click:confirm_order_menu");
        // Its rows scrolled to the last (under the wallet's, the screen has room for three).
        RecyclerView rows = program.top().findViewById(R.id.main_menu_items);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        program.show();
        assertTrue(texts().toString(), texts().containsAll(List.of("Saved places", "My orders", "Get in touch")));
        signIn.step("click:toolbar_icon_left");

        // Where to: the address search, left with back, opens again; it finds the airport.
        signIn.step("click:confirm_order_create");
        signIn.step("back");
        assertEquals("PassengerConfirmOrderActivity", program.top().getClass().getSimpleName());
        signIn.step("click:confirm_order_create");
        assertEquals("PassengerSelectAddressActivity", program.top().getClass().getSimpleName());
        signIn.step("type:select_address_edit=Suvarnabhumi");
        signIn.step("wait:1");
        RecyclerView hints = program.top().findViewById(R.id.select_address_hints_list);
        hints.getChildAt(0).performClick();

        // The order: from Siam Square to the airport, now, in the service classes that the
        // backend offers for the route.
        await("PassengerOrderSummaryActivity", "Suvarnabhumi Airport");
        assertTrue(texts().containsAll(List.of("Siam Square", "Now")));
        await("PassengerOrderSummaryActivity", "Comfort");
        assertTrue(texts().contains("Economy"));
        // Each class's row shows its fare for the route (24.1 km at 30 km/h: Comfort's 50.00 +
        // 24.1 x 12.00 + 48.3 x 2.00 THB).
        assertTrue(texts().toString(), texts().contains("436.21 THB"));

        // Comfort chosen; tapped again, its fares for the route.
        tap("Comfort");
        tap("Comfort");
        await("PassengerFaresActivity", "436.21 THB");
        assertTrue(!texts().contains("Economy"));
        signIn.step("back");

        // Confirmed: the backend assigns a driver to the Comfort order and the trip screen follows it.
        assertEquals("PassengerOrderSummaryActivity", program.top().getClass().getSimpleName());
        signIn.step("click:order_summary_confirm");
        await("PassengerTripActivity", "Driver assigned");
        assertTrue(texts().containsAll(List.of("Siam Square", "Suvarnabhumi Airport")));
        assertTrue(signIn.printed.toString().contains("names=Siam+Square%7CSuvarnabhumi+Airport&latitudes=13.7456%7C13.69&longitudes=100.5341%7C100.7501&serviceClass=Comfort"));
    }

    /** In German, the order summary writes each class's fare the German way. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "de")
    public void theOrderSummarysFaresAreWrittenInTheDevicesLanguage() throws Exception {
        signIn.signIn("2015550123");
        signIn.step("click:confirm_order_create");
        signIn.step("type:select_address_edit=Suvarnabhumi");
        signIn.step("wait:1");
        ((RecyclerView) program.top().findViewById(R.id.select_address_hints_list)).getChildAt(0).performClick();
        await("PassengerOrderSummaryActivity", "436,21 THB");
    }

    @Test
    public void aRideForLaterIsChosenFromTheMainPageThroughItsPickupTimeAndKeptAsAPreorder() throws Exception {
        signInToTheMainPage();

        // "Choose time": where to, then the pickup time asked once the route's classes are known.
        signIn.step("click:confirm_order_choose_time");
        signIn.step("type:select_address_edit=Suvarnabhumi");
        signIn.step("wait:1");
        ((RecyclerView) program.top().findViewById(R.id.select_address_hints_list)).getChildAt(0).performClick();
        Activity picker = await("PassengerPickupTimeActivity", "Make preorder");
        assertEquals(android.view.View.GONE, picker.findViewById(R.id.pickup_time_book_now).getVisibility());
        // Tomorrow 8:30 in Bangkok, typed in the device's zone, booked.
        long pickup = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Bangkok")).plusDays(1)
                .withHour(8).withMinute(30).withSecond(0).withNano(0).toInstant().toEpochMilli();
        String typed = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm").format(java.time.Instant.ofEpochMilli(pickup).atZone(java.time.ZoneId.systemDefault()));
        signIn.step("type:pickup_time_input=" + typed);
        signIn.step("click:pickup_time_book");
        String booked = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(pickup));
        Activity summary = await("PassengerOrderSummaryActivity", booked);
        assertTrue(texts().containsAll(List.of("Siam Square", "Suvarnabhumi Airport", "Comfort")));

        // The time row again: an order with a time is offered "Order now", which clears it (the
        // summary shown again, as the phone resumes it).
        signIn.step("click:order_summary_time_container");
        signIn.step("click:pickup_time_book_now");
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(summary);
        await("PassengerOrderSummaryActivity", "Now");

        // Booked for later again and confirmed: the backend keeps it as a preorder.
        signIn.step("click:order_summary_time_container");
        signIn.step("type:pickup_time_input=" + typed);
        signIn.step("click:pickup_time_book");
        await("PassengerOrderSummaryActivity", booked);
        signIn.step("click:order_summary_confirm");
        await("CustomerPreorderCreatedActivity", "Preorder created!");
        assertTrue(texts().containsAll(List.of("8:30 AM", "Siam Square", "Suvarnabhumi Airport")));
        assertTrue(signIn.printed.toString().contains("latitudes=13.7456%7C13.69&longitudes=100.5341%7C100.7501&serviceClass=Economy&paymentMethod=CASH&pickupTime=" + pickup));
    }

    @Test
    public void aRecentPlaceTappedIsOrderedTo() throws Exception {
        Activity main = signInToTheMainPage();

        // A place saved earlier, far from the device: the page offers it among the recent places.
        AddressModel saved = new AddressModel(null);
        saved.name = "Suvarnabhumi Airport";
        ((OrderPresenter2) ((BaseActivity<?, ?, ?>) main).presenter()).nearbySearch.client
                .create(new Place(new Coordinates(13.6900, 100.7501, 0L), saved), "Airport").subscribe();
        await("PassengerConfirmOrderActivity", "Suvarnabhumi Airport");

        // Tapped: the order from the device's location to it, with its service classes.
        tap("Suvarnabhumi Airport");
        await("PassengerOrderSummaryActivity", "Comfort");
        assertTrue(texts().containsAll(List.of("Suvarnabhumi Airport", "Economy", "Now")));
    }

    @Test
    public void theDeviceLocationIsListenedToWhileItsFixesAreFollowedAndAgainWhenFollowedAgain() throws Exception {
        LocationManager locations = (LocationManager) program.app.getSystemService(Context.LOCATION_SERVICE);
        nb.LocationRepository fixes = core.AppCore.get(program.app).getSessionRegistry().session.locationRepository;
        // Followed (before the sign-in, by nothing else), then no longer: the device's location is
        // listened to only meanwhile, the last known fix still the current one.
        io.reactivex.rxjava3.disposables.Disposable following = fixes.observeLocation().subscribe();
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        following.dispose();
        program.settle();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        assertEquals(13.7456, fixes.getLocation().latitude, 1e-9);

        // The main page follows them again.
        signInToTheMainPage();
        assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void theDeviceLocationIsAskedForFromTheMainPageAndBecomesThePickup() throws Exception {
        // Location not yet allowed, and off.
        shadowOf(program.app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) program.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(false);
        Activity main = signInToTheMainPage();
        ViewGroup map = (ViewGroup) ((PassengerConfirmOrderActivity) main).map.getView();
        assertEquals(0, map.getChildCount());

        // The location policy notice accepted: the permission is asked for and granted.
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) notice.findViewById(android.R.id.message)).getText().toString().contains("collects location data"));
        assertEquals("OK", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        program.perform("tap:OK");
        program.perform("allow");

        // Location is off: the dialog's button opens the location settings, where it is turned on.
        program.perform("tap:Go to location services");
        assertTrue(program.sent.keySet().stream().anyMatch(sent -> Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(sent.getAction())));
        program.perform("locate:13.7563,100.5018");

        // The pickup: on the map at the device's location.
        LatLng pickup = (LatLng) map.getChildAt(0).getTag();
        assertEquals(13.7563, pickup.latitude, 1e-9);
        assertEquals(100.5018, pickup.longitude, 1e-9);
    }
}
