package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

/**
 * Shared stateless factory that wraps an inflated view in PassengerCreditCardsActivity.CardHolder.
 */
public final class CreditCardsHolderFactory extends MemberReference implements Function1 {
  public static final CreditCardsHolderFactory INSTANCE = new CreditCardsHolderFactory();

  public CreditCardsHolderFactory() {
    super(PassengerCreditCardsActivity.CardHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new PassengerCreditCardsActivity.CardHolder(view);
  }
}
