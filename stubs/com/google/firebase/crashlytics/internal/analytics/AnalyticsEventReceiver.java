package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

/**
 * Stand-in for the crash reporter's receiver of analytics events (Firebase Crashlytics can't be
 * had here): told each event by name and parameters.
 */
public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
