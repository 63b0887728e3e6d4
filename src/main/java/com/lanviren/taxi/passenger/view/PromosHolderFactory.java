/*
 * Shared Function1 building a new PassengerPromosActivity.PromoHolder around each View it is
 * given; the argument must be a View.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class PromosHolderFactory extends MemberReference implements Function1 {
  public static final PromosHolderFactory INSTANCE = new PromosHolderFactory();

  public PromosHolderFactory() {
    super(PassengerPromosActivity.PromoHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new PassengerPromosActivity.PromoHolder(view);
  }
}
