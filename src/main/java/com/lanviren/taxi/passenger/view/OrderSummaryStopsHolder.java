/*
 * Presents the order summary's stops row as a toolbar button with two address lines and an
 * optional divider; each line is shown only for non-null text, and setVisible applies the row's
 * visibility to the divider too.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;
import views.ViewVisibility;
import widgets.TwoLineText;

public final class OrderSummaryStopsHolder extends ToolbarButtonPresenter<TextView> implements TwoLineText {
  public final TextView stopsFirstLine;
  public final TextView stopsSecondLine;
  public final View stopsDivider;

  @Override
  public void setSecondLine(String secondLine) {
    TextView secondLineView = this.stopsSecondLine;
    // Visibility is set before the text here; the two calls are independent, so the order does not
    // affect the final state.
    boolean visible = secondLine != null;
    int visibility = visible ? View.VISIBLE : View.GONE;
    secondLineView.setVisibility(visibility);
    this.stopsSecondLine.setText(secondLine);
  }

  @Override
  public void setValue(String firstLine) {
    TextView firstLineView = this.stopsFirstLine;
    boolean visible = (firstLine != null);
    int visibility = visible ? View.VISIBLE : View.GONE;
    firstLineView.setVisibility(visibility);
    this.stopsFirstLine.setText(firstLine);
  }

  @Override
  public void setVisible(boolean value) {
    super.setVisible(value);
    View divider = this.stopsDivider;
    // findViewById returns null when the layout has no stops divider, and then only the row itself
    // is toggled.
    if(divider != null) {
      ViewVisibility.setVisible(divider, value);
    }
  }

  public OrderSummaryStopsHolder(PassengerOrderSummaryActivity activity) {
    super(activity, R.id.order_summary_stops);
    // Looked up across the activity's layout.
    View oneView = activity.findViewById(R.id.order_summary_stops_address_first_line);
    this.stopsFirstLine = (TextView)oneView;
    View twoView = activity.findViewById(R.id.order_summary_stops_address_second_line);
    this.stopsSecondLine = (TextView)twoView;
    this.stopsDivider = activity.findViewById(R.id.order_summary_stops_divider);
  }
}
