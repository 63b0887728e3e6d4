package app.remote;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.EnumMap;
import java.util.Map;

import activity.ActivityTracker;

/**
 * The device's runtime permissions: checked on the application's context, asked for on the screen
 * on top, and the user's last answer kept for getStatus; once the location permission is granted,
 * what waits for it (whenGranted: the device's location fixes) is told.
 */
public final class RuntimePermissions implements PermissionManager, permissions.PermissionChecker {
    public static final int REFUSED = 1;
    public static final int REFUSED_FOR_GOOD = 4;

    public final Context context;
    public final ActivityTracker tracker;
    public final Map<Permission, Integer> answers = new EnumMap<>(Permission.class);
    public Runnable whenGranted;

    public RuntimePermissions(Context context, ActivityTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The location permission, as a presenter's permission checker asks for it.
     */
    @Override
    public boolean isGranted() {
        return hasLocationPermission();
    }

    /**
     * Nothing to read again: isGranted asks the system each time.
     */
    @Override
    public void refresh() {
    }

    @Override
    public int getStatus(Permission permission) {
        Integer answer = answers.get(permission);
        return answer != null ? answer : 0;
    }

    /**
     * Without a screen to ask on, the request counts as refused.
     */
    @Override
    public void request(Permission permission, Runnable onGranted, Runnable onRefused, Runnable onRefusedForGood) {
        Activity activity = tracker.currentActivity;
        if (!(activity instanceof ComponentActivity)) {
            run(onRefused);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("location_permission",
                new ActivityResultContracts.RequestMultiplePermissions(), results -> {
                    launcher[0].unregister();
                    if (hasLocationPermission()) {
                        answers.remove(permission);
                        run(whenGranted);
                        run(onGranted);
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        answers.put(permission, REFUSED);
                        run(onRefused);
                    } else {
                        // The system no longer shows its dialog: only the app's settings can grant it.
                        answers.put(permission, REFUSED_FOR_GOOD);
                        run(onRefusedForGood);
                    }
                });
        launcher[0].launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    private static void run(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
