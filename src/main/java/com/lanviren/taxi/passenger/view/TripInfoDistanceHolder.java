/*
 * Presents the trip info distance text as a title; setVisible gives the
 * trip_info_distance_container the same visibility after the title.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.TitlePresenter;
import ugo.thailand.passenger.R;
import views.ViewVisibility;

public final class TripInfoDistanceHolder extends TitlePresenter<TextView> {

  public final View container;

  @Override
  public void setVisible(boolean value) {
    super.setVisible(value);
    View title = this.container;
    ViewVisibility.setVisible(title, value);
  }

  public TripInfoDistanceHolder(PassengerTripInfoActivity activity) {
    super(activity, R.id.trip_info_distance);
    // The container is looked up in the activity, not inside the title view.
    this.container = activity.findViewById(R.id.trip_info_distance_container);
  }
}
