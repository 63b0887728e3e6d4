/*
 * Builds a ViewListPresenter for the operations list inside the trip info view: rows inflate
 * passenger_trip_info_operation_item, are wrapped by TripInfoHolderFactory and are separated by a
 * DividerDecoration.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import app.divider.DividerDecoration;
import listitems.LayoutItemFactory;
import kotlin.jvm.functions.Function0;
import lists.ViewListPresenter;
import runtime.LambdaBase;
import theme.Palette;
import ugo.thailand.passenger.R;

public final class TripOperationsProvider extends LambdaBase implements Function0 {

  public final PassengerTripActivity.TripInfo tripInfo;

  public final Activity activity;

  public TripOperationsProvider(PassengerTripActivity.TripInfo tripInfo, Activity activity) {
    super();
    this.tripInfo = tripInfo;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // Each call builds a new presenter, item factory and divider; nothing is cached here.
    View view = this.tripInfo.view;
    TripInfoHolderFactory operationHolderFactory = TripInfoHolderFactory.INSTANCE;
    LayoutItemFactory itemFactory = new LayoutItemFactory(R.layout.passenger_trip_info_operation_item, operationHolderFactory);
    Activity activity = this.activity;
    Integer integer = R.dimen.size_L;
    Palette.Provider palette = Palette.PROVIDER;
    // The divider colour is base shade 5 from the stored activity's palette, passed alongside
    // R.dimen.size_L.
    int spacing = palette.of(this.activity).baseShades.get(5);
    DividerDecoration divider = new DividerDecoration(activity, integer, spacing);
    return new ViewListPresenter(view, R.id.passenger_trip_info_operations, itemFactory, null, divider, 88);
  }
}
