/*
 * Shared Function1 that wraps each View it receives in a new
 * PassengerOrderSummaryActivity.ItemHolder, so list setup can pass INSTANCE instead of building
 * holders itself.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class OrderSummaryHolderFactory extends MemberReference implements Function1 {
  public static final OrderSummaryHolderFactory INSTANCE = new OrderSummaryHolderFactory();

  public OrderSummaryHolderFactory() {
    super(PassengerOrderSummaryActivity.ItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new PassengerOrderSummaryActivity.ItemHolder(view);
  }
}
