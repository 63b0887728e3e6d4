/*
 * Presents the promos screen's coupon list through ListPresenter with the caller's item spec and
 * spacing, but shows or hides the activity's coupons container instead of the list itself.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import items.ItemSpec;
import lists.ListPresenter;
import adapters.ItemSpacing;
import promos.CouponList;
import ugo.thailand.passenger.R;
import views.ViewVisibility;

public final class PromosCouponsHolder extends ListPresenter<CouponList.Item> {

  public final PassengerPromosActivity activity;

  @Override
  public void setVisible(boolean value) {
    // super.setVisible is not called, so only the container's visibility changes.
    Object containerView = this.activity.couponsContainerView.getValue();
    ViewVisibility.setVisible((View)containerView, value);
  }

  public PromosCouponsHolder(PassengerPromosActivity activity, ItemSpec itemFactory, ItemSpacing decoration) {
    super(activity, R.id.promos_coupons_list, itemFactory, 1, decoration, 16);
    this.activity = activity;
  }
}
