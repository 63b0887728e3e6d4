/*
 * Turns each inflated filter chip on the transactions screen into a FilterChipHolder paired with
 * the activity's filter list view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

public final class CustomerTransactionsChipFactory extends LambdaBase implements Function1 {
  public final CustomerTransactionsActivity activity;

  @Override
  public Object invoke(Object o) {
    View view = (View)o;
    // The inflated view must be an ImageTextChip, else the cast throws.
    ImageTextChip chip = (ImageTextChip)view;
    // Read on every call, never cached here.
    Object object = this.activity.filterListView.getValue();
    return new CustomerTransactionsActivity.FilterChipHolder(chip, (RecyclerView)object);
  }

  public CustomerTransactionsChipFactory(CustomerTransactionsActivity activity) {
    super();
    this.activity = activity;
  }
}
