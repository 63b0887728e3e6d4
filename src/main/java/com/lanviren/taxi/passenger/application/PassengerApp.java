/*
 * Wires the passenger application: it gives the base application a config and builds a
 * PassengerAppCore from the platform components, a fresh ComponentProvider, a one-item feature
 * list and setting overrides read through the application context. A static helper writes two
 * colors and two accent colors into palette slots 1 and 2.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import appbase.AppServices;
import appbase.BaseApplication;

import assembly.PassengerAppCore;

import config.AppConfig;

import core.AppCore;

import features.PassengerFeature;

import java.util.List;

import state.ListEvent;
import state.ListState;

import overrides.SettingValueOverrides;

import palette.ColorPalette;

import platform.PlatformComponents;

import provider.ComponentProvider;

import settings.ColorSettings;

public final class PassengerApp extends BaseApplication<ListState, ListEvent> {
    /**
     * This method is static and does not depend on any instance. Slots 1 and 2 are the same slot
     * numbers that CustomerOnboardingActivity reads for its background gradient.
     */
    public static void applyColors(ColorSettings colors) {
        ColorPalette.Companion.setColor(1, colors.firstColor);
        ColorPalette.Companion.setColor(2, colors.secondColor);
        ColorPalette.Companion.setAccentColor(1, colors.firstAccentColor);
        ColorPalette.Companion.setAccentColor(2, colors.secondAccentColor);
    }

    @Override
    public final AppConfig createConfig() {
        return new AppConfig(this, AppServices.get());
    }

    @Override
    public final AppCore<ListState, ListEvent> createAppCore(PlatformComponents platformComponents) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformComponents, "platformComponents");
        List featuresToInclude = kotlin.collections.CollectionsKt.listOf(new PassengerFeature(this));
        final ComponentProvider provider = new ComponentProvider();
        final Context context = this.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        // The static context is assigned before the PassengerAppCore constructor runs, so it is
        // already set when construction starts. It holds the application context, not an activity.
        app.booking.presenter.Services.context = context;
        SettingValueOverrides settingValueOverrides = new SettingValueOverrides(context);
        return new PassengerAppCore(platformComponents, provider, featuresToInclude, settingValueOverrides);
    }
}
