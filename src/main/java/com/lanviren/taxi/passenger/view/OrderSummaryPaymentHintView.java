/*
 * Colours the order summary's payment-type hint by style: ERROR picks the accent_negative colour
 * resource, and every other style takes base shade 3 from the theme palette.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import presenters.StyledTextPresenter;
import theme.Palette;
import ugo.thailand.passenger.R;
import widgets.Stylable;

public final class OrderSummaryPaymentHintView extends StyledTextPresenter<TextView> {

  @Override
  public void setStyle(Stylable.Style style) {
    TextView view = this.view;
    int color;
    if(style == Stylable.Style.ERROR) {
      // Both branches resolve the colour from the view's context at call time; nothing is cached
      // between calls.
      color = ContextCompat.getColor(view.getContext(), R.color.accent_negative);
    } else {
      Palette.Provider paletteProvider = Palette.PROVIDER;
      Context context = view.getContext();
      color = paletteProvider.of(context).baseShades.get(3);
    }

    view.setTextColor(color);
  }

  public OrderSummaryPaymentHintView(PassengerOrderSummaryActivity activity) {
    super(activity, R.id.order_summary_payment_type_hint);
  }
}
