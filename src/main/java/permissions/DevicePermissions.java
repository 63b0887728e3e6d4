/*
 * Checks and asks for runtime permissions. check reads the grant on the stored context, and
 * requestAndRun asks through the activity the tracker reports as current, then sends the answer to
 * one of three callbacks. request passes the same callback for all three answers. Each ask
 * registers a one-shot launcher on that activity's result registry, keyed by the permission's
 * system name.
 */
package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import activity.ActivityTracker;

/**
 * The profile screens' runtime permissions on the device: checked on the application's context,
 * asked for on the screen on top (as app.remote.RuntimePermissions asks for the location).
 */
public final class DevicePermissions implements Permissions {
    public final Context context;
    public final ActivityTracker tracker;

    public DevicePermissions(Context context, ActivityTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    /**
     * The system's name of a permission.
     */
    static String nameOf(Permission permission) {
        switch (permission) {
            case CALL_PHONE:
                return Manifest.permission.CALL_PHONE;
            case CAMERA:
                return Manifest.permission.CAMERA;
            default:
                // Only GALLERY reaches this branch, so choosing a photo is checked as reading
                // external storage.
                return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
    }

    @Override
    public int check(Permission permission) {
        return ContextCompat.checkSelfPermission(context, nameOf(permission)) == PackageManager.PERMISSION_GRANTED ? 1 : 0;
    }

    @Override
    public void request(Permission permission, Runnable onAnswer) {
        requestAndRun(permission, onAnswer, onAnswer, onAnswer);
    }

    /**
     * Without a screen to ask on, the request counts as refused.
     */
    @Override
    public void requestAndRun(Permission permission, Runnable onGranted, Runnable onRefused, Runnable onRefusedForGood) {
        String name = nameOf(permission);
        Activity activity = tracker.currentActivity;
        // An existing grant runs onGranted at once, with no dialog and no registration.
        if (check(permission) == 1) {
            run(onGranted);
            return;
        }
        // The result registry needs a ComponentActivity; a null current activity also fails this
        // test.
        if (!(activity instanceof ComponentActivity)) {
            run(onRefused);
            return;
        }
        // A one-element array lets the callback reach the launcher, which is only assigned after
        // register returns.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(name,
                new ActivityResultContracts.RequestPermission(), granted -> {
                    // Unregistering first frees the key, so a later ask for the same permission
                    // can register again.
                    launcher[0].unregister();
                    if (granted) {
                        run(onGranted);
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                        // The system would still show its dialog, so this refusal can be asked
                        // about again.
                        run(onRefused);
                    } else {
                        // The system no longer shows its dialog: only the app's settings can grant it.
                        run(onRefusedForGood);
                    }
                });
        launcher[0].launch(name);
    }

    @Override
    public void openSettings() {
        // Started from the stored context rather than an activity, so a new task is needed.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void run(Runnable callback) {
        // A null callback is skipped; request never passes null, but requestAndRun callers may.
        if (callback != null) {
            callback.run();
        }
    }
}
