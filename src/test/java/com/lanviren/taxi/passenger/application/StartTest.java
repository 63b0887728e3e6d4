/*
 * Starts the backend process, opens the program with an empty argument and checks its first state.
 * The palette's first two colours must equal the app config's. The launcher and then the sign-in
 * activity must have been opened, in that order, with sign-in on top. The communicator must be
 * connected, and the session's auth manager must have accepted the version.
 */
package com.lanviren.taxi.passenger.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import config.AppConfig;
import core.AppCore;
import palette.ColorPalette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts the program as the start command does (Start.Program) and checks what it shows first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithItsConfigColoursAndOpensTheSignInScreenOnceTheBackendAcceptsItsVersion() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");

            AppConfig config = ((PassengerApp) program.app).config;
            ColorPalette.Colors colors = ColorPalette.Companion.from(program.app).colors();
            assertEquals(config.colors.firstColor, colors.getColor(1));
            assertEquals(config.colors.secondColor, colors.getColor(2));
            assertEquals(Arrays.asList("PassengerLauncherActivity", "PassengerAuthActivity"), program.opened);
            assertTrue(program.top() instanceof PassengerAuthActivity);
            assertTrue(program.communicator().isConnected());
            assertTrue(AppCore.get(program.app).getSessionRegistry().session.authManager.versionAccepted);
        } finally {
            // Destroying the process in finally stops a failed assertion from leaving the backend
            // running into the next test.
            backend.destroy();
        }
    }
}
