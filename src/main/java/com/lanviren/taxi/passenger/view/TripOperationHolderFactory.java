/*
 * Shared Function1 wrapping each View in a new PassengerTripActivity.ButtonHolder;
 * TripStatusMessagesProvider uses it for rows inflated from button_item.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class TripOperationHolderFactory extends MemberReference implements Function1 {
  public static final TripOperationHolderFactory INSTANCE = new TripOperationHolderFactory();

  public TripOperationHolderFactory() {
    super(PassengerTripActivity.ButtonHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // A non-View argument throws ClassCastException.
    View view = (View)o;
    return new PassengerTripActivity.ButtonHolder(view);
  }
}
