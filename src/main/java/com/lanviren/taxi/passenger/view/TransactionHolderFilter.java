/*
 * Shared predicate that is true only for view holders of type
 * CustomerTransactionsActivity.TransactionHolder.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

public final class TransactionHolderFilter extends LambdaBase implements Function1 {
  public static final TransactionHolderFilter INSTANCE = new TransactionHolderFilter();

  @Override
  public Object invoke(Object t) {
    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)t;
    // Function1 returns Object, so the result is boxed to Boolean; a null holder yields false.
    return (boolean)(holder instanceof CustomerTransactionsActivity.TransactionHolder);
  }

  public TransactionHolderFilter() {
    super();
  }
}
