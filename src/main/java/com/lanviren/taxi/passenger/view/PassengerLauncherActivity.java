package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.navigation.NavigationRequest;

import app.onboarding.LauncherView;
import app.ui.BaseActivity;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The screen the app opens on: it shows the app's name and lets the launch flow (presenter 0 of the
 * session) start once it is shown; the flow then opens the first screen.
 */
public final class PassengerLauncherActivity extends BaseActivity<ListState, ListEvent, LauncherView.LauncherViewCallbacks<?>> implements LauncherView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.launcher);
        // A launch's navigation info (a launcher shortcut's extras) goes to the session, whose main
        // page handles it.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("NAVIGATION_INFO_TYPE")) {
            Map<String, String> params = new HashMap<>();
            for (String key : extras.keySet()) {
                params.put(key, extras.getString(key));
            }
            callbackController.controllerStore.launches.onNext(new NavigationRequest(params));
        }
    }

    /**
     * The launch flow follows the app's sign-in state while its screen runs.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (callbackController.hasCallback()) {
            presenter().onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbackController.hasCallback()) {
            callbackController.getCallback().allowLaunch();
        }
    }
}
