/*
 * Shared Function1 that wraps each inflated View in a new
 * CustomerTopUpByCardConfirmationActivity.ItemHolder, for list code that takes a view-to-holder
 * function.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class TopUpByCardConfirmationFactory extends MemberReference implements Function1 {
  public static final TopUpByCardConfirmationFactory INSTANCE = new TopUpByCardConfirmationFactory();

  public TopUpByCardConfirmationFactory() {
    super(CustomerTopUpByCardConfirmationActivity.ItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // A non-View argument fails the cast with ClassCastException.
    View view = (View)o;
    return new CustomerTopUpByCardConfirmationActivity.ItemHolder(view);
  }
}
