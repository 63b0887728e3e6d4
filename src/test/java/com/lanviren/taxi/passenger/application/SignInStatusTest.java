package com.lanviren.taxi.passenger.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dispatch2.PassengerSession;
import assembly.StartupInitializer;
import core.AppCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The sign-in status screen from the program's start: where the sign-in stands when the backend
 * finds the installed version too old.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    @Test
    public void showsThatTheAppIsOutdated() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            StartupInitializer installed = (StartupInitializer) session.authManager.initializer;
            session.authManager.initializer = new StartupInitializer(installed.authManager, installed.communicator,
                    installed.mainScheduler, installed.bundle, "0.9");
            program.open("");
            assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());
            java.util.List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>());
            assertTrue(texts.toString(), texts.contains("Application update"));
            assertTrue(texts.toString(), texts.contains("Update"));
        } finally {
            backend.destroy();
        }
    }
}
