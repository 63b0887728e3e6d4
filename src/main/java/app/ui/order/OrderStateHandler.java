/*
 * Rx consumer that applies trip events to a TripPresenter, one behaviour per kind. The main kind
 * reacts to a new slide state. A pending pickup opens a route session and switches to the pickup
 * stage, and a cancellation notifies the UI and opens a route session. A reassignment or a lost
 * driver reports a failure, and any other status refreshes the route and the map. The remaining
 * kinds store new states, refresh payment or card data, announce an added card, show the progress
 * indicator when a subscription starts and re-enter the pickup stage on request.
 */
package app.ui.order;

import app.base.BasePresenter;
import app.booking.presenter.CardAddResult;
import cart.CartManager;
import app.debugmenu.PresenterBase;
import app.dispatch.StateEvent;
import app.dispatch2.PassengerSession;
import ui.UiEvent;
import app.model.EntityId;
import app.booking.presenter.TripPresenter;
import screen.ScreenState;
import app.status.StatusUtils;
import app.trip.SlideState;
import app.tripstate.Subscription;
import app.trips.TripStatus;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class OrderStateHandler implements Consumer {
   public final int kind;
   public final TripPresenter presenter;

   public OrderStateHandler(TripPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      // Shared by kind 0 and the default branch, which both switch the presenter to this stage.
      BasePresenter.Result pickup = BasePresenter.Result.PICKUP_LOCATION;
      switch(this.kind) {
      case 0: {
         TripPresenter presenter = this.presenter;
         SlideState state = (SlideState)value;
         Objects.requireNonNull(presenter);
         UiEvent.Type failedEvent = UiEvent.Type.NOTIFY_ORDER_FAILED;
         TripStatus status = state.getStatus();
         // Pickup-pending is tested before cancellation, so a status matching both takes this
         // branch.
         if(StatusUtils.isPickupPending(status)) {
            PassengerSession session = presenter.passengerSession;
            // The route session is built from the session's cart source and the current list
            // state. It is then started with the id of the presenter's stored state, not of the
            // received one.
            CartManager cartManager = new CartManager(session.cartSource, presenter.getListState());
            ScreenState routeSession = new ScreenState(cartManager, presenter.getListState());
            presenter.routeSession = routeSession;
            routeSession.start(presenter.state.getId());
            presenter.stage = pickup;
            presenter.updateUi();
         } else if(StatusUtils.isCancelled(status)) {
            // The payload reads status, start time and details from the presenter's stored state.
            UiEvent.Payload payload = new UiEvent.Payload(presenter.state.getStatus(), presenter.state.getStartTime(), presenter.state.getOrderDetails().details);
            presenter.send(UiEvent.Type.NOTIFY_ORDER_CANCELLED, payload);
            PassengerSession session = presenter.passengerSession;
            CartManager cartManager = new CartManager(session.cartSource, presenter.getListState());
            ScreenState routeSession = new ScreenState(cartManager, presenter.getListState());
            presenter.routeSession = routeSession;
            routeSession.start(presenter.state.getId());
         } else {
            UiEvent.Reason reason;
            if(status == TripStatus.ASSIGNED) {
               reason = UiEvent.Reason.ORDER_WAS_REASSIGNED;
            } else {
               // Reached for statuses other than ASSIGNED. Only SEARCH with a driver counts as an
               // unassignment; SEARCH without a driver falls through to the refresh below.
               if(status != TripStatus.SEARCH || !state.hasDriver()) {
                  presenter.clearRoute();
                  presenter.refreshRoute();
                  presenter.refreshMap();
                  // Removes a pending animator post unless the status is failed or STARTED.
                  if(!StatusUtils.isFailed(status) && status != TripStatus.STARTED && presenter.animator.scheduled) {
                     presenter.passengerSession.getHandler().removeCallbacks(presenter.animator);
                  }
                  return;
               }
               reason = UiEvent.Reason.DRIVER_WAS_UNASSIGNED;
            }
            presenter.send(failedEvent, reason);
         }
         return;
      }
      case 1: {
         TripPresenter presenter = this.presenter;
         // Stored before the refreshes so that they read the new state.
         presenter.state = (SlideState)value;
         presenter.refreshRoute();
         presenter.refreshMap();
         presenter.updateDriver();
         return;
      }
      case 2: {
         TripPresenter presenter = this.presenter;
         EntityId id = (EntityId)value;
         presenter.refreshPayment();
         return;
      }
      case 3: {
         TripPresenter presenter = this.presenter;
         StateEvent event = (StateEvent)value;
         presenter.refreshCard();
         // The card refresh runs before the route is cleared.
         presenter.clearRoute();
         return;
      }
      case 4: {
         PresenterBase presenter = this.presenter;
         CardAddResult result = (CardAddResult)value;
         Objects.requireNonNull(presenter);
         if(result.cardAdded) {
            presenter.sendEvent(UiEvent.Type.NOTIFY_CARD_ADDED);
         }
         return;
      }
      case 5: {
         PresenterBase presenter = this.presenter;
         Disposable disposable = (Disposable)value;
         // Runs when a subscription starts and receives its Disposable; ScreenRunnable kind 0
         // sends the matching false.
         presenter.send(UiEvent.Type.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
         return;
      }
      default: {
         TripPresenter presenter = this.presenter;
         BasePresenter.Result stage = (BasePresenter.Result)value;
         Objects.requireNonNull(presenter);
         // Any other stage is ignored; for pickup, the presenter's current state is cancelled
         // first when present.
         if(stage == pickup) {
            Subscription current = presenter.state;
            if(current != null) {
               current.cancel();
            }

            presenter.stage = pickup;
            presenter.updateUi();
         }
         return;
      }
      }
   }
}
