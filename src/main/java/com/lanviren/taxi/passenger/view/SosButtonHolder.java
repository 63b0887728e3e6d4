/*
 * Presents the trip screen's SOS button as a toolbar button whose title is written into its inner
 * text view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class SosButtonHolder extends ToolbarButtonPresenter<View> {
  public final TextView buttonText;

  @Override
  public void setValue(String title) {
    this.buttonText.setText(title);
  }

  public SosButtonHolder(PassengerTripActivity activity) {
    super(activity, R.id.sos_button);
    // Searched inside the button view, so the text must be a child of sos_button.
    View view = this.view.findViewById(R.id.sos_button_text);
    this.buttonText = (TextView)view;
  }
}
