package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.ui.ToolbarActivity;
import extensions.ActivityExtensions;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The main menu's screen: its side menu view (PassengerSideMenuView) is what the menu's part
 * binds to.
 */
public final class PassengerMainMenuActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.main_menu);
    }

    @Override
    public Object getPartView() {
        return findViewById(R.id.main_menu);
    }

    /**
     * The menu follows the passenger's account, ways to pay and wallet while it shows.
     */
    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        presenter().onStart();
    }
}
