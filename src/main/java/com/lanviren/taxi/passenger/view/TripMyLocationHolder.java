/*
 * Binds the trip screen's trip_info_my_location view as a button presenter whose setVisible never
 * reaches ButtonPresenter, since super is not called.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import presenters.ButtonPresenter;
import ugo.thailand.passenger.R;

public final class TripMyLocationHolder extends ButtonPresenter<View> {
  @Override
  public void setVisible(boolean v) {
    // Visibility changes are ignored for this control.
  }

  public TripMyLocationHolder(PassengerTripActivity activity) {
    super(activity, R.id.trip_info_my_location);
  }
}
