/*
 * Shows the order summary's pickup address as two text lines under a toolbar-button row: setValue
 * fills the first line and setSecondLine the second, each line shown only when its text is
 * non-null.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;
import widgets.TwoLineText;

public final class OrderSummaryPickupAddressHolder extends ToolbarButtonPresenter<View> implements TwoLineText {
  public final TextView pickupFirstLine;
  public final TextView pickupSecondLine;

  @Override
  public void setSecondLine(String text) {
    TextView view = this.pickupSecondLine;
    boolean flag = true;
    view.setText(text);
    TextView view2 = this.pickupSecondLine;
    if(text == null) {
      flag = false;
    }

    // Null removes the line from the layout, while an empty string still shows an empty line.
    int visibility = flag ? View.VISIBLE : View.GONE;
    view2.setVisibility(visibility);
  }

  @Override
  public void setValue(String text) {
    // The text is set before visibility is chosen, so a null value both clears and hides the line.
    this.pickupFirstLine.setText(text);
    boolean flag = true;
    TextView view = this.pickupFirstLine;
    if(text == null) {
      flag = false;
    }

    int visibility = flag ? View.VISIBLE : View.GONE;
    view.setVisibility(visibility);
  }

  public OrderSummaryPickupAddressHolder(PassengerOrderSummaryActivity activity, View view) {
    super(view);
    // Both lines are looked up in the activity, not inside the view handed to super.
    View oneView = activity.findViewById(R.id.order_summary_pickup_address_first_line);
    this.pickupFirstLine = (TextView)oneView;
    View twoView = activity.findViewById(R.id.order_summary_pickup_address_second_line);
    this.pickupSecondLine = (TextView)twoView;
  }
}
