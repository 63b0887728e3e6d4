/*
 * Adapts the ReasonViewHolder constructor to Kotlin's Function1, so code that expects a
 * view-to-holder function can take INSTANCE.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

/**
 * Shared stateless factory that wraps an inflated view in PassengerCancelOrderActivity.ReasonViewHolder.
 */
public final class CancelOrderHolderFactory extends MemberReference implements Function1 {
  public static final CancelOrderHolderFactory INSTANCE = new CancelOrderHolderFactory();

  public CancelOrderHolderFactory() {
    super(PassengerCancelOrderActivity.ReasonViewHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // A non-View argument fails here with ClassCastException; each call returns a new holder.
    View view = (View)o;
    return new PassengerCancelOrderActivity.ReasonViewHolder(view);
  }
}
