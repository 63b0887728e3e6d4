/*
 * Colours the order summary's time label and its icon together: setStyle picks one colour and
 * applies it as the label's text colour and as the icon's tint.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import presenters.StyledTextPresenter;
import theme.Palette;
import androidx.core.widget.ImageViewCompat;
import ugo.thailand.passenger.R;
import widgets.Stylable;

public final class OrderSummaryTimeHolder extends StyledTextPresenter<TextView> {

  public final ImageView timeIcon;

  @Override
  public void setStyle(Stylable.Style style) {
    int color;
    // The constant at ordinal 2 gets accent_negative and every other style gets text shade 2, so
    // reordering Stylable.Style changes which style gets the negative colour.
    switch (style.ordinal()) {
      case 2:
        color = ContextCompat.getColor(view.getContext(), R.color.accent_negative);
        break;
      default: {
        Palette.Provider paletteProvider = Palette.PROVIDER;
        Context context = view.getContext();
        color = paletteProvider.of(context).textShades().get(2);
        break;
      }
    }

    view.setTextColor(color);
    ImageViewCompat.setImageTintList(this.timeIcon, ColorStateList.valueOf(color));
  }

  public OrderSummaryTimeHolder(PassengerOrderSummaryActivity activity) {
    super(activity, R.id.order_summary_time_label);
    // timeContainer must already hold a View; the icon is searched only inside it.
    Object oneView = activity.timeContainer.getValue();
    View twoView = ((View)oneView).findViewById(R.id.order_summary_time_icon);
    this.timeIcon = (ImageView)twoView;
  }

}
