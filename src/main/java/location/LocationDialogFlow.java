/*
 * Turns the current location situation into either a runtime permission request or a dialog
 * description, and reacts to the option picked in that dialog. createFlow reads permission state
 * from stateStore and device settings from settingsSource into a set of LocationRequirement
 * values. It returns an empty Maybe when nothing is missing, when the set equals lastSelected, or
 * in the one excluded case noted below. handleSelection maps a chosen DialogOption to a call on
 * locationHelper, and the enabled flag decides whether the permission request path is open.
 */
package location;

import app.actions.ConstantSupplier;
import app.dispatch2.ResultCallable;
import app.events2.Timestamps;
import app.remote.LocationSource;
import app.remote.LogUploader;
import app.remote.PermissionManager;
import app.tasks.SubscribeAction;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LocationDialogFlow {

    public static enum DialogOption {
        CANCEL,
        TURN_ON_LOCATION,
        TURN_ON_WIFI,
    }

    public static final class DialogRequest {

        public final String title;
        public final String message;
        public final Set<LocationRequirement> permissions;
        public final Set<DialogOption> options;

        public DialogRequest(String title,
                      String message,
                      Set<LocationRequirement> permissions,
                      Set<DialogOption> options) {
            this.title = title;
            this.message = message;
            // unmodifiableSet wraps without copying, so later changes to the caller's sets still
            // show through these fields, while the fields themselves reject add and remove.
            this.permissions = Collections.unmodifiableSet(permissions);
            this.options = Collections.unmodifiableSet(options);
        }
    }

    public static final class Selection {

        public final DialogOption option;
        public final DialogRequest request;

        public Selection(DialogOption option, DialogRequest request) {
            this.option = option;
            this.request = request;
        }
    }

    public final LogUploader locationHelper;
    public final PermissionManager stateStore;
    public final LocationSource settingsSource;

    public Set<LocationRequirement> lastSelected;
    public boolean enabled;

    public LocationDialogFlow(LogUploader locationHelper, PermissionManager stateStore, LocationSource locationSource) {
        this.locationHelper = locationHelper;
        this.stateStore = stateStore;
        this.settingsSource = locationSource;
    }

    /**
     * CANCEL calls nothing; for TURN_ON_LOCATION, whether the request's permission set holds
     * LOCATION_PERMISSION picks between clear() and start().
     */
    public void handleSelection(Selection selection) {
        DialogOption option = selection.option;
        if (option == DialogOption.TURN_ON_LOCATION) {
            boolean showingSystemDialog = selection.request.permissions.contains(LocationRequirement.LOCATION_PERMISSION);
            if (showingSystemDialog) {
                locationHelper.clear();
            } else {
                locationHelper.start();
            }
        } else if (option == DialogOption.TURN_ON_WIFI) {
            locationHelper.flush();
        }
    }

    public Maybe<DialogRequest> createFlow() {
        final LocationRequirement wifiScan = LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS;
        final LocationRequirement locationPermission = LocationRequirement.LOCATION_PERMISSION;

        Set<LocationRequirement> permissions;
        if (!this.stateStore.hasLocationPermission()) {
            permissions = new HashSet<>();
            permissions.add(locationPermission);
        } else {
            permissions = null;
        }
        // When the service is off, LOCATION_SERVICE joins whatever the permission check produced;
        // permissions may still be null when it is passed to getOrCreate.
        if (!this.settingsSource.isLocationEnabled()) {
            //noinspection unchecked
            permissions = (Set<LocationRequirement>) Timestamps.getOrCreate(permissions,
                    ConstantSupplier.FACTORY_3);
            permissions.add(LocationRequirement.LOCATION_SERVICE);
        }
        // Provider checks run only when both permission and service are fine, so a set holding
        // LOCATION_BY_GPS or LOCATION_BY_NETWORK never also holds LOCATION_PERMISSION.
        if (permissions == null)
        {
            final Set<LocationRequirement> set1 = new HashSet<>();
            if (!this.settingsSource.isGpsEnabled())
            {
                set1.add(LocationRequirement.LOCATION_BY_GPS);
            }
            if (!this.settingsSource.isNetworkEnabled())
            {
                set1.add(LocationRequirement.LOCATION_BY_NETWORK);
            }
            if (set1.isEmpty())
            {
                // Wi-Fi scanning is checked only when both providers are on, so this requirement
                // is always alone in its set. Example: permission granted and service, GPS and
                // network on with scanning off gives {LOCATION_SCAN_WIFI_NETWORKS}, and a dialog
                // with TURN_ON_WIFI and CANCEL.
                if (!this.settingsSource.isWifiScanEnabled())
                {
                    set1.add(wifiScan);
                }
            }
            permissions = set1.isEmpty() ? null : set1;
        }

        if (null != this.lastSelected && this.lastSelected.equals(permissions))
            return Maybe.empty();

        if (null == permissions)
            return Maybe.empty();

        final boolean requestAllowed = !this.enabled;
        final PermissionManager.Permission need = PermissionManager.Permission.LOCATION;
        // This path is taken only when enabled is false, the permission is missing and the
        // LOCATION status is not 4. The returned Maybe first runs the Completable created from
        // SubscribeAction and subscribes to the deferred ResultCallable Maybe only after it
        // completes, so an error skips the second part.
        if (requestAllowed
                && permissions.contains(locationPermission)
                && this.stateStore.getStatus(need) != 4)
        {
            final SubscribeAction task = new SubscribeAction(
                    this,
                    22);
            final io.reactivex.rxjava3.core.Completable request = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(
                            task)
            );
            final ResultCallable callback = new ResultCallable(
                    this, 3);
            return request.andThen(
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(
                                    callback)));
        }

        // The result is empty only for exactly {LOCATION_PERMISSION} with enabled true. Example
        // with enabled true: permission missing and service off gives {LOCATION_PERMISSION,
        // LOCATION_SERVICE}, size 2, so a TURN_ON_LOCATION dialog is built.
        if (permissions.size() != 1 ||
            !permissions.contains(locationPermission) ||
            !enabled)
        {
            final Set<DialogOption> options = new HashSet<>();
            if (permissions.contains(wifiScan))
                options.add(DialogOption.TURN_ON_WIFI);
            else
            {
                this.locationHelper.stop();
                options.add(DialogOption.TURN_ON_LOCATION);
            }
            options.add(DialogOption.CANCEL);
            return Maybe.just(new DialogRequest(
                    this.locationHelper.buildLog(permissions),
                    this.locationHelper.buildSummary(permissions),
                    permissions,
                    options)
            );
        }

        return Maybe.empty();

    }
}
