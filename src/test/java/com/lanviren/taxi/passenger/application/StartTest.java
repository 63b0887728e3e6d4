package com.lanviren.taxi.passenger.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.AppConfig;
import palette.ColorPalette;

import static org.junit.Assert.assertEquals;

/**
 * Starts the program as the start command does (Start.Program) and checks what it shows first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithItsConfigColoursAndOpensTheLauncher() throws Exception {
        Start.Program program = new Start.Program();
        program.open("");

        AppConfig config = ((PassengerApp) program.app).config;
        ColorPalette.Colors colors = ColorPalette.Companion.from(program.app).colors();
        assertEquals(config.colors.firstColor, colors.getColor(1));
        assertEquals(config.colors.secondColor, colors.getColor(2));
        assertEquals("PassengerLauncherActivity", program.opened.get(0));
    }
}
