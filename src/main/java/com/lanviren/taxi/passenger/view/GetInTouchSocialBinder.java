/*
 * Passes the holder class to MemberReference, and on each invoke builds a new SocialViewHolder
 * around the given view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

/**
 * Shared stateless factory that wraps an inflated row view in PassengerGetInTouchActivity.SocialViewHolder.
 */
public final class GetInTouchSocialBinder extends MemberReference implements Function1 {
  public static final GetInTouchSocialBinder INSTANCE = new GetInTouchSocialBinder();

  public GetInTouchSocialBinder() {
    super(PassengerGetInTouchActivity.SocialViewHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // The raw Function1 takes Object, so an argument that is not a View fails the cast with
    // ClassCastException.
    return new PassengerGetInTouchActivity.SocialViewHolder((View) o);
  }
}
