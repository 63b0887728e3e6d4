/*
 * Sets up the debug menu's screen, which acts as a MenuView: it puts the debug_menu layout in
 * place once the toolbar activity's own setup has run.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.screen.MenuView;
import app.ui.ToolbarActivity;
import extensions.ActivityExtensions;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The debug menu's screen (app.debugmenu.DebugMenuController): the menu shows as its dialog.
 */
public final class PassengerDebugMenuActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements MenuView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setup may already have finished the activity, and then no layout is set.
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.debug_menu);
    }
}
