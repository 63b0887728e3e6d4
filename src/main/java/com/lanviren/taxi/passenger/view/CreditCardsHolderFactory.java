/*
 * Lets the CardViewHolder constructor be passed wherever a Function1 from inflated view to holder
 * is required; INSTANCE is the one shared value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

/**
 * Shared stateless factory that wraps an inflated view in PassengerCreditCardsActivity.CardViewHolder.
 */
public final class CreditCardsHolderFactory extends MemberReference implements Function1 {
  public static final CreditCardsHolderFactory INSTANCE = new CreditCardsHolderFactory();

  public CreditCardsHolderFactory() {
    super(PassengerCreditCardsActivity.CardViewHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    // The argument must be a View or the cast throws ClassCastException.
    View view = (View)o;
    return new PassengerCreditCardsActivity.CardViewHolder(view);
  }
}
