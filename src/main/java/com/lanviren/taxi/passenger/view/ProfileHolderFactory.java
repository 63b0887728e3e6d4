/*
 * Shared Function1 that wraps each given View in a new PassengerProfileActivity.ItemHolder; a
 * non-View argument throws ClassCastException in invoke.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class ProfileHolderFactory extends MemberReference implements Function1 {
  public static final ProfileHolderFactory INSTANCE = new ProfileHolderFactory();

  public ProfileHolderFactory() {
    super(PassengerProfileActivity.ItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new PassengerProfileActivity.ItemHolder(view);
  }
}
