/*
 * Ties a sign-in status presenter state to the activity it was made for, declaring no behaviour of
 * its own.
 */
package com.lanviren.taxi.passenger.view;

import signinstatus.SignInStatusView;
import viewstate.SignInStatusPresenterState;

/**
 * The sign-in options of the sign-in status screen.
 */
public final class SignInOptionsPresenter implements SignInStatusPresenterState<SignInStatusView.SignInStatusEvent> {
    public final PassengerSignInStatusActivity activity;

    public SignInOptionsPresenter(PassengerSignInStatusActivity activity) {
        this.activity = activity;
    }
}
