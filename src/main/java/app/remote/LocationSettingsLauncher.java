package app.remote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.Set;

import activity.ActivityTracker;
import app.strings2.LocalizedStrings;
import location.LocationRequirement;

/**
 * What turns location on: the texts of the dialog that asks for it and the system screens that
 * its choices open (location, Wi-Fi, the app's own settings for a permission refused for good).
 * The upload members of LogUploader hold nothing here and are not to be called.
 */
public final class LocationSettingsLauncher implements LogUploader {
    public final Context context;
    public final ActivityTracker tracker;
    public final LocalizedStrings strings;

    public LocationSettingsLauncher(Context context, ActivityTracker tracker, LocalizedStrings strings) {
        this.context = context;
        this.tracker = tracker;
        this.strings = strings;
    }

    /**
     * Opens the system's location settings.
     */
    @Override
    public void start() {
        open(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Opens the system's Wi-Fi settings.
     */
    @Override
    public void flush() {
        open(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /**
     * Opens the app's settings, where a permission refused for good can still be granted.
     */
    @Override
    public void clear() {
        open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
    }

    /**
     * Called before the location dialog is offered: nothing is open to stop here.
     */
    @Override
    public void stop() {
    }

    /**
     * The dialog's title for what is missing.
     */
    @Override
    public String buildLog(Set<LocationRequirement> entries) {
        if (entries.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return strings.permissionRequired();
        }
        return entries.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? strings.turnOnWifiLabel() : strings.turnOnLocationLabel();
    }

    /**
     * The dialog's message.
     */
    @Override
    public String buildSummary(Set<LocationRequirement> entries) {
        return strings.waitingForLocation();
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not a log uploader");
    }

    @Override
    public void enable() {
        throw new UnsupportedOperationException("not a log uploader");
    }

    @Override
    public void disable() {
        throw new UnsupportedOperationException("not a log uploader");
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("not a log uploader");
    }

    private void open(Intent intent) {
        Activity activity = tracker.currentActivity;
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
