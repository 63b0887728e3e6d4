package com.google.firebase.crashlytics.internal.settings;

/**
 * Stand-in for the crash reporter's settings (Firebase Crashlytics can't be had here): whether
 * crashes are collected.
 */
public final class SettingsProvider {
    public final boolean collectCrashes;

    public SettingsProvider(boolean collectCrashes) {
        this.collectCrashes = collectCrashes;
    }
}
