/*
 * Binds the confirm-order screen's confirm_order_my_location view as a button presenter;
 * setVisible skips super, so ButtonPresenter never receives visibility changes from this holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import presenters.ButtonPresenter;
import ugo.thailand.passenger.R;

public final class ConfirmOrderMyLocationHolder extends ButtonPresenter<View> {

  @Override
  public void setVisible(boolean v) {
    // Visibility changes are ignored for this control.
  }

  public ConfirmOrderMyLocationHolder(PassengerConfirmOrderActivity activity) {
    super(activity, R.id.confirm_order_my_location);
  }
}
