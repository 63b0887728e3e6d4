/*
 * Passes the holder class to MemberReference, and on each invoke builds a new ItemViewHolder
 * around the given view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

/**
 * Shared stateless factory that wraps an inflated row view in PassengerGetInTouchActivity.ItemViewHolder.
 */
public final class GetInTouchItemBinder extends MemberReference implements Function1 {
  public static final GetInTouchItemBinder INSTANCE = new GetInTouchItemBinder();

  public GetInTouchItemBinder() {
    super(PassengerGetInTouchActivity.ItemViewHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // The raw Function1 takes Object, so an argument that is not a View fails the cast with
    // ClassCastException.
    return new PassengerGetInTouchActivity.ItemViewHolder((View) o);
  }
}
