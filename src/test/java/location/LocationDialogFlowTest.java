/*
 * Drives LocationDialogFlow inside the running program, with Robolectric shadows standing for the
 * device. Each test turns location off in the shadow LocationManager and builds the flow from the
 * session's activity provider, permission manager and location settings. It then subscribes to
 * createFlow, answers the permission request the flow made on the top activity by hand, and idles
 * the main looper so the DialogRequest arrives. Handing a selection back to the flow is checked by
 * the intent the screen starts next. The first test then enables GPS and feeds one fix, checking
 * that it comes out of the session's location repository.
 */
package location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.lanviren.taxi.passenger.application.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import app.dispatch2.PassengerSession;
import core.AppCore;
import io.reactivex.rxjava3.observers.TestObserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device's location, as a screen's presenter asks for it: the permission first, then the dialog
 * that turns location on, whose choice opens the system's location settings; once on, the device's
 * fixes reach the session's location repository that the searches follow.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogFlowTest {

    @Test
    public void asksForThePermissionThenOffersToTurnLocationOn() throws Exception {
        Start.Program program = new Start.Program();
        program.open("");
        // The program's screen on top asks.
        Activity screen = program.top();
        LocationManager locations = (LocationManager) program.app.getSystemService(Context.LOCATION_SERVICE);
        // Location is off before the flow starts, so once the permission is granted the only
        // requirement left is the location service, as asserted below.
        shadowOf(locations).setLocationEnabled(false);
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        // As WaypointPresenter2 makes it, from the session's parts.
        LocationDialogFlow flow = new LocationDialogFlow(session.getActivityProvider(), session.getPermissionManager(), session.getLocationSettings());

        // The permission request is read right after subscribing, so the flow must ask for it
        // during subscription.
        TestObserver<LocationDialogFlow.DialogRequest> dialogs = flow.createFlow().test();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, asked.requestedPermissions);
        // The grant is set both in the shadow application and in the callback to the screen, so a
        // later permission check and the delivered result agree.
        shadowOf(program.app).grantPermissions(asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Idling the main looper runs the work queued by the permission result before the dialog
        // request is read.
        shadowOf(Looper.getMainLooper()).idle();

        // get(0) throws if nothing was emitted, so the test fails here when the flow offered no
        // dialog.
        LocationDialogFlow.DialogRequest dialog = dialogs.values().get(0);
        assertEquals(Collections.singleton(LocationRequirement.LOCATION_SERVICE), dialog.permissions);
        assertTrue(dialog.options.contains(LocationDialogFlow.DialogOption.TURN_ON_LOCATION));
        // The selection carries its request, so the flow chooses what to open from that request's
        // requirements; a location-service requirement leads to the system location settings.
        flow.handleSelection(new LocationDialogFlow.Selection(LocationDialogFlow.DialogOption.TURN_ON_LOCATION, dialog));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());

        // Location turned on there: the device's fixes reach those that wait for the position.
        shadowOf(locations).setLocationEnabled(true);
        // The GPS provider is enabled as well, matching the provider named on the fix simulated
        // below.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Subscribed before the fix is simulated, so the fix is among the values recorded.
        TestObserver<model.Coordinates> fixes = session.locationRepository.observeLocation().test();
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.7563);
        fix.setLongitude(100.5018);
        shadowOf(locations).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // The last value is read because the repository may emit an earlier position first; the
        // doubles are compared within 1e-9.
        assertEquals(100.5018, fixes.values().get(fixes.values().size() - 1).longitude, 1e-9);
    }

    @Test
    public void aPermissionRefusedForGoodIsOfferedInTheAppSettings() throws Exception {
        Start.Program program = new Start.Program();
        program.open("");
        Activity screen = program.top();
        // Unlike the first test, nothing is granted in the shadow application, so the refusal
        // below stands.
        shadowOf((LocationManager) program.app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        LocationDialogFlow flow = new LocationDialogFlow(session.getActivityProvider(), session.getPermissionManager(), session.getLocationSettings());

        TestObserver<LocationDialogFlow.DialogRequest> dialogs = flow.createFlow().test();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Refused, and the system will not ask again.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // After a refusal with both results PERMISSION_DENIED, the permission manager reports 4
        // for location.
        assertEquals(4, session.getPermissionManager().getStatus(app.remote.PermissionManager.Permission.LOCATION));
        LocationDialogFlow.DialogRequest dialog = dialogs.values().get(0);
        assertTrue(dialog.permissions.contains(LocationRequirement.LOCATION_PERMISSION));
        // The same TURN_ON_LOCATION choice leads elsewhere here: the request now carries the
        // permission requirement, so the app's details settings open instead of the location
        // source settings.
        flow.handleSelection(new LocationDialogFlow.Selection(LocationDialogFlow.DialogOption.TURN_ON_LOCATION, dialog));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
