package app.flow;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.lanviren.taxi.passenger.application.Start;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.actions2.ScreenAction;
import app.actions2.ScreenManager;
import app.booking.presenter.ListPresenter;
import app.controller.IndexListener;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import com.lanviren.taxi.passenger.view.PassengerRoutePointActivity;
import core.AppCore;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import payment.PaymentOption;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shared flow's links that the jobs rest on, through the program started with the stand-in
 * backend (Start.Program).
 */
@RunWith(RobolectricTestRunner.class)
public class FlowJobsTest {

    /** The stand-in backend, started before each test. */
    Process backend;

    @Before
    public void startBackend() throws Exception {
        backend = Start.startBackend();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        backend.destroy();
    }

    /** The program opened as the start command opens it. */
    static Start.Program opened() throws Exception {
        Start.Program program = new Start.Program();
        program.open("");
        return program;
    }

    @Test
    public void theVersionCheckKeepsTheAnalyticsIdTheBackendToldThenGoesOnToSignIn() throws Exception {
        Start.Program program = opened();
        AuthManager auth = AppCore.get(program.app).getSessionRegistry().session.authManager;

        // The stand-in backend knows the app by an id made from its platform and bundle.
        String told = "an-" + Integer.toHexString(("android:" + program.app.getPackageName()).hashCode());
        assertEquals(told, auth.preferences.get("analyticsId"));
        assertEquals(told, auth.preferences.get("INSTALLATION_ID_TAG"));
        assertEquals(Build.VERSION.RELEASE, auth.preferences.get("OS_VERSION_TAG"));
        // The version's status went on after the ids: accepted, the sign-in is shown.
        assertTrue(auth.versionAccepted);
        assertTrue(program.top() instanceof PassengerAuthActivity);
    }

    @Test
    public void theAddressSearchPicksThePlaceWhereTheMapIsMoved() throws Exception {
        // The geocoder's work runs at once, so each step's result is there when the step ends.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Start.Program program = opened();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        TestObserver<ListPresenter> asked = screens.observeController(((BaseActivity<?, ?, ?>) program.top()).presenter(),
                new ScreenAction(screens, 2), new IndexListener(screens, 7)).test();
        program.show();
        program.perform("click:select_address_select_on_map");
        assertTrue(program.top() instanceof PassengerRoutePointActivity);

        // The map moved to Lumphini Park, which the backend does not know and the platform
        // geocoder finds there.
        Address found = new Address(Locale.US);
        found.setFeatureName("Lumphini Park");
        found.setLatitude(13.7310);
        found.setLongitude(100.5415);
        shadowOf(((assembly.CheckoutModule) ((app.checkout.presenter.AppComponent) session.checkoutGraph.get()).appModule).geocoder.geocoder)
                .setFromLocation(Collections.singletonList(found));
        program.drag(13.7310, 100.5415);
        program.show();
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()).contains("Lumphini Park"));
        View confirm = program.top().findViewById(R.id.route_point_confirm);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        program.show();

        // The search is left with the place picked, for the screen that asked.
        ListPresenter search = asked.values().get(0);
        assertEquals("Lumphini Park", search.placeModel.address.featureName);
        assertEquals(13.7310, search.placeModel.coordinates.latitude, 1e-9);
    }

    @Test
    public void theMerchantAccountsTheBackendOffersAreKeptAndAskedForAgainWhenTheUserChanges() throws Exception {
        Start.Program program = opened();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        app.checkout.presenter.AppComponent graph = (app.checkout.presenter.AppComponent) session.checkoutGraph.get();
        // The accounts that the wallet's top-ups and the menus read (the graph's contracts).
        TestObserver<Collection<PaymentOption>> accounts = graph.paymentOptionsSource().cardSource.observeAccounts().test();
        program.settle();
        String region = Locale.getDefault().getCountry();
        assertEquals(Arrays.asList(region + " Taxi", region + " Business", region + " Cards"), names(accounts));

        // What the session knows of the user changes: the accounts kept are dropped, then those
        // the backend offers now are kept.
        ((presenter.Presenter<?>) session.getState()).notifyChanged();
        assertTrue(names(accounts).isEmpty());
        program.settle();
        assertEquals(Arrays.asList(region + " Taxi", region + " Business", region + " Cards"), names(accounts));
    }

    @Test
    public void theRemoteSettingsTheStartFetchesAreKeptInTheAppsFile() throws Exception {
        long before = System.currentTimeMillis();
        Start.Program program = opened();
        // The launcher fetched them (none: no remote config service) through the file cache
        // (app.tasks2.TaskCache), which a later start reads them from.
        org.json.JSONObject kept = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(
                new java.io.File(program.app.getFilesDir(), "remote_config.json").toPath()), "UTF-8"));
        assertTrue(kept.getLong("fetchTime") >= before);
        assertEquals(0, kept.getJSONObject("values").length());
    }

    @Test
    public void theLaunchersStepsMadeAsAnonymousClassesLogUnderTheirClassNames() throws Exception {
        Start.Program program = opened();
        gi.AppLauncherController<?, ?, ?> launcher = (gi.AppLauncherController<?, ?, ?>) AppCore.get(program.app).getSessionRegistry().session.presenters.get(0);
        // An anonymous class has no simple name: its logger's tag is its name after the package
        // (app.core2.ClassNames), not an empty tag.
        assertEquals("LauncherController$1", launcher.userStepController.logger.tag);
        assertEquals("AppLauncherController$1", ((app.onboarding.BaseStep<?, ?, ?, ?>) launcher.appStep).logger.tag);
    }

    @Test
    public void aTextWrittenIndentedHandsEachNextLineToTheWriterAndIndentsIt() {
        xd.MessageWriter os = new xd.MessageWriter();
        // Each line after a break starts with what the writer adds, then the two spaces' indent.
        new app.remote.TextWriter("first\nsecond\n", writer -> ((xd.MessageWriter) writer).append('>')).accept(os);
        assertEquals("first\n>  second\n", os.builder.toString());
    }

    @Test
    public void aNewVersionAvailableIsOfferedAtTheStartItsUpdateOpensTheStoresPageAndItMayBeSkipped() throws Exception {
        Start.Program program = newVersionAvailable();
        program.open("");
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()).contains("Update available"));

        program.top().findViewById(R.id.sign_in_primary_button).performClick();
        program.settle();
        assertOpensTheStoresPage(program);
        // Skipped, the start goes on to the sign-in.
        program.perform("click:sign_in_secondary_button");
        assertTrue(program.top() instanceof PassengerAuthActivity);
    }

    @Test
    public void aNewVersionAvailableIsOfferedInTheMainMenuWhoseUpdateOpensTheStoresPage() throws Exception {
        // The screens wait for typing to pause: the test moves their clock on instead of waiting.
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        Start.Program program = newVersionAvailable();
        program.locate(13.7456, 100.5341);
        program.open("");
        program.perform("click:sign_in_secondary_button");
        // Signed in with the code that the backend computes for the number (README "Start"): the main page.
        program.signIn("2015550123", () -> "704406", () -> time.advanceTimeBy(1, TimeUnit.SECONDS));
        for (int i = 0; i < 400 && !(program.top() instanceof PassengerConfirmOrderActivity); i++) {
            Thread.sleep(25);
            time.advanceTimeBy(1, TimeUnit.SECONDS);
            program.show();
        }
        program.perform("click:confirm_order_menu");
        // The menu's last row: the new version.
        androidx.recyclerview.widget.RecyclerView rows = program.top().findViewById(R.id.main_menu_items);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        program.show();
        ((View) withText(rows, "Update available").getParent()).performClick();
        program.show();
        assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());

        program.top().findViewById(R.id.sign_in_primary_button).performClick();
        program.settle();
        assertOpensTheStoresPage(program);
    }

    @Test
    public void aPlaceSavedFromTheMainMenuIsKeptAsAFavouriteAndOfferedByTheMainPage() throws Exception {
        // The screens wait for typing to pause: the test moves their clock on instead of waiting.
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // A place found by the search is kept by the favourite places' store (data.OperationScheduler).
        Start.Program program = savePlaceFromTheMainMenu(time, "Suvarnabhumi", "Suvarnabhumi Airport");
        assertEquals("PassengerFavouritePlacesActivity", program.top().getClass().getSimpleName());
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()).contains("Suvarnabhumi Airport"));

        // Back on the main page, which offers the same store's places far from the device.
        program.perform("back");
        if (!(program.top() instanceof PassengerConfirmOrderActivity)) {
            program.perform("back");
        }
        assertTrue(program.top() instanceof PassengerConfirmOrderActivity);
        awaitText(program, time, "Suvarnabhumi Airport");
    }

    @Test
    public void aLaunchFromASavedPlacesShortcutOrdersToThatPlace() throws Exception {
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // The shortcut of a place saved earlier and gone now is dropped when the places are
        // published (db.CompositePredicate 0: the ids with the saved places' prefix).
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSystemService(ShortcutManager.class).addDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(app, "PREFIX_SAVED_PLACE_99")
                .setShortLabel("Gone").setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        // A place saved from the main menu's "Saved places" (data.OperationScheduler).
        Start.Program program = savePlaceFromTheMainMenu(time, "Suvarnabhumi", "Suvarnabhumi Airport");
        Activity main = program.screens.stream().filter(screen -> screen instanceof PassengerConfirmOrderActivity).findFirst().get();
        List<Integer> ids = new ArrayList<>();
        ((app.booking.presenter.OrderPresenter2) ((BaseActivity<?, ?, ?>) main).presenter()).nearbySearch.client.observePlaces()
                .firstElement().subscribe(places -> places.forEach(place -> ids.add(place.id)));
        assertEquals(1, ids.size());
        program.perform("back");
        assertTrue(program.top() == main);

        // The place is published as a launcher shortcut (savedplaces.SavedPlacesUpdater); the app
        // launched from it: the order from the device's location to it.
        List<ShortcutInfo> shortcuts = program.app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals("Suvarnabhumi Airport", shortcuts.get(0).getShortLabel().toString());
        Intent shortcut = shortcuts.get(0).getIntent();
        assertEquals("ORDER_TO_SAVED_PLACE_TYPE", shortcut.getStringExtra("NAVIGATION_INFO_TYPE"));
        assertEquals(String.valueOf(ids.get(0)), shortcut.getStringExtra("ORDER_TO_SAVED_PLACE_ID_KEY"));
        program.screens.push(Robolectric.buildActivity(PassengerLauncherActivity.class, shortcut).setup().get());
        program.show();
        awaitText(program, time, "Comfort");
        assertEquals("PassengerOrderSummaryActivity", program.top().getClass().getSimpleName());
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()).contains("Suvarnabhumi Airport"));
    }

    /**
     * The program started and signed in at the main page; the main menu's "Saved places" opened
     * and the place that the search for the text finds added there.
     */
    static Start.Program savePlaceFromTheMainMenu(TestScheduler time, String text, String place) throws Exception {
        Start.Program program = new Start.Program();
        program.locate(13.7456, 100.5341);
        program.open("");
        program.signIn("2015550123", () -> "704406", () -> time.advanceTimeBy(1, TimeUnit.SECONDS));
        awaitText(program, time, "Where are you going?");
        program.perform("click:confirm_order_menu");
        ((View) withText(program.top().findViewById(R.id.main_menu_items), "Saved places").getParent()).performClick();
        program.show();
        assertEquals("PassengerFavouritePlacesActivity", program.top().getClass().getSimpleName());
        program.perform("click:toolbar_button_right");
        program.perform("type:select_address_edit=" + text);
        program.perform("wait:1");
        awaitText(program, time, place);
        View row = withText(program.top().getWindow().getDecorView(), place);
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        program.show();
        // The place is kept once its address is answered, and the search screen closes.
        for (int i = 0; i < 400 && program.top().getClass().getSimpleName().equals("PassengerSelectAddressActivity"); i++) {
            Thread.sleep(25);
            time.advanceTimeBy(1, TimeUnit.SECONDS);
            program.show();
        }
        return program;
    }

    /** Lets the program and its clock run until the screen on top shows the text. */
    static void awaitText(Start.Program program, TestScheduler time, String text) throws Exception {
        for (int i = 0; i < 400 && withText(program.top().getWindow().getDecorView(), text) == null; i++) {
            Thread.sleep(25);
            time.advanceTimeBy(1, TimeUnit.SECONDS);
            program.show();
        }
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()) + " lacks " + text,
                withText(program.top().getWindow().getDecorView(), text) != null);
    }

    /**
     * The program, to be opened, of a version older than the backend's latest but still allowed, on
     * a device whose store app opens the store's pages (it runs no in-app update here).
     */
    static Start.Program newVersionAvailable() {
        Start.Program program = new Start.Program();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        assembly.StartupInitializer installed = (assembly.StartupInitializer) session.authManager.initializer;
        session.authManager.initializer = new assembly.StartupInitializer(installed.authManager, installed.communicator,
                installed.mainScheduler, installed.bundle, "1.5", installed.actor);
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
        shadowOf(program.app.getPackageManager()).addResolveInfoForIntent(storePage(program), store);
        return program;
    }

    static Intent storePage(Start.Program program) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + program.app.getPackageName()));
    }

    /** The update's last resort: the store's page of the app, opened from the screen in front. */
    static void assertOpensTheStoresPage(Start.Program program) {
        Intent opened = shadowOf(program.top()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(storePage(program).getData(), opened.getData());
    }

    /** The view on screen that shows the text (null: none). */
    static View withText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> names(TestObserver<Collection<PaymentOption>> accounts) {
        List<String> names = new ArrayList<>();
        for (PaymentOption account : accounts.values().get(accounts.values().size() - 1)) {
            names.add(account.name);
        }
        return names;
    }
}
