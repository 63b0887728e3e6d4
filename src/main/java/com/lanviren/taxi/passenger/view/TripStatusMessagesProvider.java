/*
 * Builds a ListPresenter for the trip status messages list, with rows inflated from button_item
 * and wrapped by TripOperationHolderFactory.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.res.Resources;

import listitems.LayoutItemFactory;
import kotlin.jvm.functions.Function0;
import lists.ListPresenter;
import adapters.ItemSpacing;
import runtime.LambdaBase;
import ugo.thailand.passenger.R;

public final class TripStatusMessagesProvider extends LambdaBase implements Function0 {
  public final Activity activity;

  public final PassengerTripActivity.TripInfoView tripInfo;

  @Override
  public final Object invoke() {
    Activity activity = this.activity;
    TripOperationHolderFactory factory = TripOperationHolderFactory.INSTANCE;
    LayoutItemFactory itemFactory = new LayoutItemFactory(R.layout.button_item, factory);
    // Spacing comes from the trip info view's resources, passing size_S and size_L to ItemSpacing.
    Resources resources = this.tripInfo.view.getResources();
    Integer integer = R.dimen.size_L;
    ItemSpacing spacing = new ItemSpacing(resources, R.dimen.size_S, integer);
    // Unlike TripOperationsProvider, the list is looked up through the activity, not the trip info
    // view; each call returns a new presenter.
    return new ListPresenter(activity, R.id.trip_info_status_messages_list, itemFactory, 0, spacing, 16);
  }

  public TripStatusMessagesProvider(Activity activity, PassengerTripActivity.TripInfoView tripInfo) {
    super();
    this.activity = activity;
    this.tripInfo = tripInfo;
  }
}
