/*
 * Works out which location requirements are missing, then either asks for the location permission
 * through locationState or shows the turnOnLocationFeaturesDialog through the view's dialog
 * controller. checkPermissions holds the whole flow. It casts this to ScreenPresenter.LocationFlow
 * and view to ScreenPresenter, so a subclass or host of any other type fails with
 * ClassCastException. lastRequested remembers the set last shown successfully, and dialogShown
 * records that a permission request was started.
 */
package location;

import androidx.appcompat.widget.TargetRunnable;
import androidx.emoji2.text.TargetCallback;

import app.actions.ConstantSupplier;
import app.debugmenu.ObjectSupplier;
import app.debugmenu.ScreenPresenter;
import app.dispatch2.PassengerSession;
import app.events2.Timestamps;
import app.remote.PermissionManager;
import app.remote.LocationSource;
import app.runnable.ActionRunnable;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@Deprecated
public abstract class LocationFlowController {

    public final LocationHost view;
    public final PassengerSession settings;
    public final PermissionManager locationState;

    public Set<LocationRequirement> lastRequested;
    public boolean firstCheck;
    public boolean dialogShown;

    public LocationFlowController(LocationHost view, PassengerSession settings) {
        this.view = view;
        this.settings = settings;
        this.locationState = settings.getPermissionManager();
        this.firstCheck = true;
    }

    public final void checkPermissions() {
        Set<LocationRequirement> requestedPermissions = null;
        PermissionManager.Permission locationKey = PermissionManager.Permission.LOCATION;

        LocationRequirement locationPermission = LocationRequirement.LOCATION_PERMISSION;
        LocationSource source = settings.getLocationSettings();

        ScreenPresenter.LocationFlow sourceFlow = (ScreenPresenter.LocationFlow) this;
        boolean hasLocationPermission = sourceFlow.locationState.hasLocationPermission();
        if (!hasLocationPermission) {
            requestedPermissions = new HashSet<>();
            requestedPermissions.add(locationPermission);
        }

        if (source != null) {
            boolean locationServiceEnabled = source.isLocationEnabled();
            if (!locationServiceEnabled) {
                requestedPermissions = (Set<LocationRequirement>) Timestamps.getOrCreate(requestedPermissions, ConstantSupplier.FACTORY_4);
                requestedPermissions.add(LocationRequirement.LOCATION_SERVICE);
            }
        }

        // GPS and network are checked only when permission and service are both fine and a
        // LocationSource exists; with a null source only the permission check applies.
        if (requestedPermissions == null && source != null) {
            boolean gpsEnabled = source.isGpsEnabled();
            boolean networkEnabled = source.isNetworkEnabled();
            if (!(gpsEnabled && networkEnabled)) {
                requestedPermissions = new HashSet<>();
                if (!gpsEnabled) {
                    requestedPermissions.add(LocationRequirement.LOCATION_BY_GPS);
                }
                if (!networkEnabled) {
                    requestedPermissions.add(LocationRequirement.LOCATION_BY_NETWORK);
                }
            }
        }

        // The block is skipped only when the same set is already on screen, meaning lastRequested
        // equals the new set and the current dialog key is turnOnLocationFeaturesDialog.
        if (lastRequested == null
                || !lastRequested.equals(requestedPermissions)
                || !"turnOnLocationFeaturesDialog".equals(((ScreenPresenter) view).dialogs.currentDialogKey())) {
            // The current dialog is dismissed when nothing is missing any more, or when the
            // location dialog is up with a different set, so that it can be replaced below.
            if (requestedPermissions == null
                    || "turnOnLocationFeaturesDialog".equals(((ScreenPresenter) view).dialogs.currentDialogKey())) {
                ((ScreenPresenter) view).dialogs.dismiss();
            }
            if (requestedPermissions != null) {
                boolean askForPermission = firstCheck
                        && !dialogShown
                        && requestedPermissions.contains(locationPermission)
                        && locationState.getStatus(locationKey) != 4;
                if (askForPermission) {
                    // dialogShown is set before request is called, so a later check in the same
                    // state does not request the permission again.
                    dialogShown = true;
                    locationState.request(locationKey,
                            new TargetCallback(this, 9),
                            new ActionRunnable(this, 10),
                            new TargetRunnable(this, 10));
                } else {
                    // When the permission is the only thing missing, a request has already been
                    // made, and the status read through the view's session is 1, no dialog is
                    // shown.
                    boolean askForSettings = requestedPermissions.size() == 1
                            && requestedPermissions.contains(locationPermission)
                            && sourceFlow.dialogShown
                            && ((ScreenPresenter) view).session.getPermissionManager().getStatus(locationKey) == 1;
                    if (!askForSettings) {
                        ScreenPresenter target = (ScreenPresenter) view;
                        if (target.locationOptions == null) { // the dialog factory is created once and then reused
                            // The builder keeps the requestedPermissions of the call that created
                            // it; later calls reuse it with that set.
                            target.locationOptions = new LocationOptionsBuilder(target.session, requestedPermissions, new ObjectSupplier(target, 2), target.getLocalizedStrings());
                            Runnable dismissAction = target.dismissAction;
                            Objects.requireNonNull(dismissAction);
                            target.locationOptions.onDismiss = new TargetCallback(dismissAction, 7);
                        }
                        // lastRequested changes only when show reports success, so after a failed
                        // show the next check tries again.
                        if (target.dialogs.show(target.locationOptions)) {
                            lastRequested = requestedPermissions;
                        }
                    }
                }
            }
        }
    }
}
