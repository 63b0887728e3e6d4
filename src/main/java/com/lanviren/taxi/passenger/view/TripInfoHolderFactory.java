/*
 * Shared Function1 wrapping each View in a new PassengerTripInfoActivity.ItemHolder;
 * TripOperationsProvider uses it for rows inflated from passenger_trip_info_operation_item.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class TripInfoHolderFactory extends MemberReference implements Function1 {
  public static final TripInfoHolderFactory INSTANCE = new TripInfoHolderFactory();

  public TripInfoHolderFactory() {
    super(PassengerTripInfoActivity.ItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // Non-View arguments throw ClassCastException.
    View view = (View)o;
    return new PassengerTripInfoActivity.ItemHolder(view);
  }
}
