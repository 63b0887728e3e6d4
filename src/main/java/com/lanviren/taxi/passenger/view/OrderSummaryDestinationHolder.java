/*
 * Presents the order summary's set-destination row as a toolbar button: setValue writes the
 * destination text, and setVisible toggles the row and records the same flag in the activity's
 * sectionVisibility under SET_DESTINATION.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class OrderSummaryDestinationHolder extends ToolbarButtonPresenter<View> {

  public final PassengerOrderSummaryActivity activity;
  public final TextView destinationText;

  @Override
  public void setValue(String value) {
    this.destinationText.setText(value);
  }

  @Override
  public void setVisible(boolean value) {
    super.setVisible(value);
    activity.sectionVisibility.set(PassengerOrderSummaryActivity.Section.SET_DESTINATION, value);
  }

  public OrderSummaryDestinationHolder(PassengerOrderSummaryActivity activity, View view) {
    super(view);
    this.activity = activity;
    // Looked up across the activity's layout, not inside the view passed to super.
    View oneView = activity.findViewById(R.id.order_summary_set_destination_text);
    this.destinationText = (TextView)oneView;
  }
}
