/*
 * Shared Function1 that wraps each given View in a new CustomerWalletActivity.ItemHolder; an
 * argument that is not a View throws ClassCastException.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import runtime.MemberReference;

public final class WalletHolderFactory extends MemberReference implements Function1 {
  public static final WalletHolderFactory INSTANCE = new WalletHolderFactory();

  public WalletHolderFactory() {
    super(CustomerWalletActivity.ItemHolder.class);
  }

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    return new CustomerWalletActivity.ItemHolder(view);
  }
}
