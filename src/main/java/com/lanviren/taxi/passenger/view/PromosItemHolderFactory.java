/*
 * Exposes the PromoItemHolder constructor as a shared Function1 from an inflated View to a holder;
 * any other argument type throws ClassCastException.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class PromosItemHolderFactory extends MemberReference implements Function1 {
  public static final PromosItemHolderFactory INSTANCE = new PromosItemHolderFactory();

  public PromosItemHolderFactory() {
    super(PassengerPromosActivity.PromoItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new PassengerPromosActivity.PromoItemHolder(view);
  }
}
