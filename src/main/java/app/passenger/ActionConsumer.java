/*
 * Routes one Consumer callback to one of eleven behaviours chosen by kind. Each behaviour reads
 * state from target and applies the accepted value to a view, presenter or widget. Cases 0–10 are
 * explicit, and any other kind falls to the default, which treats target as a ControllerHost. Both
 * fields are set once in the constructor, so an instance always performs the same behaviour. The
 * accepted object's runtime type must match what that kind casts it to, or a ClassCastException is
 * thrown.
 */
package app.passenger;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import deliveryflow.DeliveryAction;
import app.flow.PhoneSource;
import app.flow.RouteFlow;

import app.actions.UserAction;

import java.util.function.Consumer;

import java.util.Objects;

import model.GeoPoint;
import model.RouteShape;

import app.countdown.CountdownPresenter;
import app.countdown.CountdownView;
import app.data.DataSource;
import app.input.TextSource;
import app.map.MapScene;
import app.delivery.ui.DeliveryView;
import app.phone.PhoneView;
import app.profile.ProfileView;
import app.contact.verify.ContactPresenter;
import app.controller.ControllerHost;
import app.timer.TimerPresenter;
import app.trips.TripPresenter;

import app.core2.StringUtils;
import app.core2.SimpleEntry;
import app.core2.GeoUtils;

import presenters.MessageInputPresenter;
import app.widgets.ImagePickerWidget;

public final class ActionConsumer implements Consumer {

  /**
   * Picks the branch in accept; any value outside 0–10 runs the default branch.
   */
  public final int kind;
  /**
   * The object the chosen branch casts and acts on; the type it must have depends on kind.
   */
  public final Object target;

  @Override
  @SuppressWarnings("unchecked")
  public final void accept(Object o) {
    switch (kind) {
      case 0:
        PassengerPresenter presenter = (PassengerPresenter) target;
                Boolean bool = (Boolean) o;
        Objects.requireNonNull(presenter);
        // Only an explicit false emits FOCUS_CHANGED; true and null both do nothing.
        if (bool != null && !bool.booleanValue()) {
          presenter.actions.onNext(new UserAction(UserAction.Type.FOCUS_CHANGED));
          return;
        }
        return;
      case 1:
        TextSource textSource = (TextSource) target;
              ((ProfileView) o).setText((String) textSource.value);
        return;
      case 2:
        DeliveryAction noteSource = (DeliveryAction) target;
              ((DeliveryView) o).showMessage((String) noteSource.payload);
        return;
      case 3:
        CountdownPresenter countdownPresenter = (CountdownPresenter) target;
        Long l = (Long) o;
        Objects.requireNonNull(countdownPresenter);
        // Unboxing throws NullPointerException on a null value. The progress is (5000 - value) /
        // 5000, so 5000 gives 0.0, 2500 gives 0.5 and 0 gives 1.0 as the value counts down.
        long longValue = l.longValue();
        ((CountdownView) countdownPresenter.view).progress.onNext(
            new SimpleEntry(
                countdownPresenter.id, Float.valueOf(((float) (5000 - longValue)) / 5000)));
        // The progress of 1.0 is emitted before finish is called, so the view sees the full bar
        // first.
        if (longValue == 0) {
          countdownPresenter.finish();
          return;
        }
        return;
      case 4:
        TimerPresenter timerPresenter = (TimerPresenter) target;
              Objects.requireNonNull(timerPresenter);
              timerPresenter.showTime((Long) o);
        return;
      case 5:
        PhoneSource phoneSource = (PhoneSource) target;
              PhoneView phoneView = (PhoneView) o;
        String str2 = (String) phoneSource.value;
        // A null or empty phone string leaves the view's phone unchanged.
        if (StringUtils.isNotEmpty(str2)) {
          phoneView.setPhone(str2);
          return;
        }
        return;
      case 6:
        ContactPresenter.CountdownState dateListener = (ContactPresenter.CountdownState) target;
              Long l2 = (Long) o;
        ContactPresenter schedulePresenter = dateListener.owner;
        // Formats the remaining duration with the presenter's unit formatter and wraps it in the
        // next-code string shown on the no-code button.
        schedulePresenter.view.noCodeButton.setValue(schedulePresenter.getStrings().nextCodeIn(schedulePresenter.getUnitFormatter().formatDuration(l2)));
        return;
      case 7:
        RouteFlow.Route route = (RouteFlow.Route) target;
              MapScene mapScene = (MapScene) o;
        GeoPoint pickup = GeoUtils.pointOf(route.pickup);
        GeoPoint dropoff = GeoUtils.pointOf(route.dropoff);
        // Here put is called for dropoff even when it is null; case 8 instead skips that key when
        // dropoff is null.
        mapScene.put("PICKUP_LOCATION", pickup);
        mapScene.put("FINAL_DROPOFF_LOCATION", dropoff);
        // Starts with a 100 by 100 box around pickup; when dropoff exists, union grows the shape
        // to cover both boxes, so the map frames both points.
        RouteShape computeShape = GeoUtils.bounds(pickup, 100.0D, 100.0D);
        if (dropoff != null) {
          computeShape = GeoUtils.union(computeShape, GeoUtils.bounds(dropoff, 100.0D, 100.0D));
        }
        mapScene.setShape(computeShape);
        return;
      case 8:
        TripPresenter.TripState tripState = (TripPresenter.TripState) target;
              MapScene mapScene2 = (MapScene) o;
        GeoPoint pickup2 = GeoUtils.pointOf(tripState.pickup);
        GeoPoint dropoff2 = GeoUtils.pointOf(tripState.dropoff);
        mapScene2.put("PICKUP_LOCATION", pickup2);
        RouteShape bounds = GeoUtils.bounds(pickup2, 100.0d, 100.0d);
        // The dropoff marker and the bounds extension happen only when a dropoff exists.
        if (dropoff2 != null) {
          mapScene2.put("FINAL_DROPOFF_LOCATION", dropoff2);
          bounds = GeoUtils.union(bounds, GeoUtils.bounds(dropoff2, 100.0d, 100.0d));
        }
        mapScene2.setShape(bounds);
        return;
      case 9:
        final PassengerDocumentsActivity passengerDocumentsActivity = (PassengerDocumentsActivity) target;
        DataSource<?> imageData = (DataSource<?>) o;
        ImagePickerWidget imagePickerWidget = passengerDocumentsActivity.imagePicker.get();
        Objects.requireNonNull(imagePickerWidget);
        Consumer<DataSource<?>> consumer = imagePickerWidget.imageConsumer;
        // When the widget already has an image consumer, the data goes straight to it and
        // pendingImage is set to null; otherwise the data is kept in pendingImage.
        if (consumer != null) {
          consumer.accept(imageData);
          imageData = null;
        }
        imagePickerWidget.pendingImage = imageData;
        return;
      case 10:
        final PassengerIdentityCodeActivity passengerIdentityCodeActivity = (PassengerIdentityCodeActivity) target;
        String str = (String) o;
        MessageInputPresenter codeEdit = passengerIdentityCodeActivity.getCodeEdit();
                // The value is set on the field first, and then the field's listener, if one is
                // set, gets the same string.
                codeEdit.setValue(str);
        Consumer<String> consumer2 = codeEdit.listener;
        if (consumer2 != null) {
          consumer2.accept(str);
          return;
        }
        return;
      default:
        ControllerHost selectionHandler = (ControllerHost) target;
              // Unboxes o as an Integer child index, so a null value throws.
              selectionHandler.childManager.showChild((Integer) o);
    }
  }

  public ActionConsumer(Object obj, int id) {
    this.kind = id;
    this.target = obj;
  }

  @Override // j$.util.function.Consumer
  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
