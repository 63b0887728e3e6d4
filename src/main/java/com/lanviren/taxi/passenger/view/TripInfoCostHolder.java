/*
 * Presents the trip info cost text as a title and shows or hides its surrounding container with
 * it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.TitlePresenter;
import ugo.thailand.passenger.R;
import views.ViewVisibility;

public final class TripInfoCostHolder extends TitlePresenter<TextView> {

  public final View container;

  @Override
  public void setVisible(boolean value) {
    super.setVisible(value);
    View container = this.container;
    ViewVisibility.setVisible(container, value);
  }

  public TripInfoCostHolder(PassengerTripInfoActivity activity) {
    super(activity, R.id.trip_info_cost);
    // Found across the activity's layout, separately from the title view given to super.
    this.container = activity.findViewById(R.id.trip_info_cost_container);
  }
}
