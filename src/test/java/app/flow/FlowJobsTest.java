package app.flow;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.lanviren.taxi.passenger.application.Start;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.actions2.ScreenAction;
import app.actions2.ScreenManager;
import app.booking.presenter.ListPresenter;
import app.controller.IndexListener;
import app.core3.GeocoderLocationSource;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import com.lanviren.taxi.passenger.view.PassengerRoutePointActivity;
import core.AppCore;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import model.Coordinates;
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

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theVersionCheckKeepsTheAnalyticsIdTheBackendToldThenGoesOnToSignIn() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            AuthManager auth = AppCore.get(program.app).getSessionRegistry().session.authManager;

            // The stand-in backend knows the app by an id made from its platform and bundle.
            String told = "an-" + Integer.toHexString(("android:" + program.app.getPackageName()).hashCode());
            assertEquals(told, auth.preferences.get("analyticsId"));
            assertEquals(told, auth.preferences.get("INSTALLATION_ID_TAG"));
            assertEquals(Build.VERSION.RELEASE, auth.preferences.get("OS_VERSION_TAG"));
            // The version's status went on after the ids: accepted, the sign-in is shown.
            assertTrue(auth.versionAccepted);
            assertTrue(program.top() instanceof PassengerAuthActivity);
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void theAddressSearchPicksThePlaceWhereTheMapIsMoved() throws Exception {
        // The geocoder's work runs at once, so each step's result is there when the step ends.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            TestObserver<ListPresenter> asked = screens.observeController(((BaseActivity<?, ?, ?>) program.top()).presenter(),
                    new ScreenAction(screens, 2), new IndexListener(screens, 7)).test();
            program.show();
            program.perform("click:select_address_select_on_map");
            assertTrue(program.top() instanceof PassengerRoutePointActivity);

            // The map moved to Lumphini Park, which the platform geocoder finds there.
            Address found = new Address(Locale.US);
            found.setFeatureName("Lumphini Park");
            found.setLatitude(13.7310);
            found.setLongitude(100.5415);
            shadowOf(((GeocoderLocationSource) ((app.checkout.presenter.AppComponent) session.checkoutGraph.get()).appModule.reverseGeocoder()).geocoder)
                    .setFromLocation(Collections.singletonList(found));
            ((PassengerRoutePointActivity) program.top()).onCameraIdle(new Coordinates(13.7310, 100.5415, 0L));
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
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void theMerchantAccountsTheBackendOffersAreKeptAndAskedForAgainWhenTheUserChanges() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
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
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aNewVersionAvailableIsOfferedAndItsUpdateOpensTheStoresPageOfTheApp() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            assembly.StartupInitializer installed = (assembly.StartupInitializer) session.authManager.initializer;
            // A version older than the backend's latest, still allowed.
            session.authManager.initializer = new assembly.StartupInitializer(installed.authManager, installed.communicator,
                    installed.mainScheduler, installed.bundle, "1.5", installed.actor);
            // The device's store app opens the store's pages (it runs no in-app update here).
            Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + program.app.getPackageName()));
            ResolveInfo store = new ResolveInfo();
            store.activityInfo = new ActivityInfo();
            store.activityInfo.packageName = "com.android.vending";
            store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
            shadowOf(program.app.getPackageManager()).addResolveInfoForIntent(storePage, store);
            program.open("");
            assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>()).contains("Update available"));

            program.top().findViewById(R.id.sign_in_primary_button).performClick();
            program.settle();
            Intent opened = shadowOf(program.top()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(storePage.getData(), opened.getData());
        } finally {
            backend.destroy();
        }
    }

    static List<String> names(TestObserver<Collection<PaymentOption>> accounts) {
        List<String> names = new ArrayList<>();
        for (PaymentOption account : accounts.values().get(accounts.values().size() - 1)) {
            names.add(account.name);
        }
        return names;
    }
}
